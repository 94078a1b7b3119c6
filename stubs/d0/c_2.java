package d0;

import facades.MaterialSupport;

/** Facade for material-icons' Icons.Rounded.Check getter (a): a placeholder, a solid triangle. */
public final class c_2 {
    private static b1.c_2 icon;

    private c_2() {
    }

    public static b1.c_2 a() {
        if (icon == null) {
            icon = MaterialSupport.placeholderIcon("Rounded.Check", 12f, 5f, 20f, 19f, 4f, 19f);
        }
        return icon;
    }
}
