package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/** Facade for material-icons' Icons.Rounded.Add getter: a. */
public final class a_2 {
    private a_2() {
    }

    public static b1.c_2 a() {
        return new b1.c_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
