package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

/** Facade for material-icons' Icons.Rounded.Check getter: a. */
public final class c_2 {
    private c_2() {
    }

    public static b1.c_2 a() {
        return new b1.c_2(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
