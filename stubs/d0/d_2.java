package d0;

import facades.MaterialSupport;

/** Facade for material-icons' Icons.Rounded.Close getter (e): a placeholder, a solid diamond. */
public final class d_2 {
    private static b1.c_2 icon;

    private d_2() {
    }

    public static b1.c_2 e() {
        if (icon == null) {
            icon = MaterialSupport.placeholderIcon("Rounded.Close", 12f, 4f, 20f, 12f, 12f, 20f, 4f, 12f);
        }
        return icon;
    }
}
