package d0;

import facades.MaterialSupport;

/** Facade for material-icons' Icons.Rounded.Add getter (a): a placeholder, a solid square. */
public final class a_2 {
    private static b1.c_2 icon;

    private a_2() {
    }

    public static b1.c_2 a() {
        if (icon == null) {
            icon = MaterialSupport.placeholderIcon("Rounded.Add", 5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f);
        }
        return icon;
    }
}
