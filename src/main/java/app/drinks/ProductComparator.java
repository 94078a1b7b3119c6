package app.drinks;

import java.util.Comparator;

public final class ProductComparator implements Comparator {
    public ProductComparator(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final int compare(Object t, Object t1) {
        // Both objects are cast to CategorySelection. Kind 0 counts every pair as equal, so the
        // stable sort keeps the stored order; kind 1 compares by name, and every other kind by
        // unitPrice.
        switch(kind) {
            case 0:
                return 0;
            case 1:
                return ((CategorySelection) t).name.compareTo(((CategorySelection) t1).name);
            default:
                return Double.compare(((CategorySelection) t).unitPrice, ((CategorySelection) t1).unitPrice);
        }
    }
}
