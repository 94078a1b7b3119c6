package app.drinks;

import java.util.Comparator;

public final class ProductComparator implements Comparator {
    public ProductComparator(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final int compare(Object t, Object t1) {
        // Both objects are cast to CategorySelection. Kind 1 compares by name, and every kind
        // other than 0 and 1 compares by unitPrice.
        switch(kind) {
            case 0:
                return 1;
            case 1:
                return ((CategorySelection) t).name.compareTo(((CategorySelection) t1).name);
            default:
                return Double.compare(((CategorySelection) t).unitPrice, ((CategorySelection) t1).unitPrice);
        }
    }
}
