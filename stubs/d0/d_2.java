package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/** Facade for material-icons' Icons.Rounded.Close getter: e. */
public final class d_2 {
    private d_2() {
    }

    public static b1.c_2 e() {
        return new b1.c_2(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
