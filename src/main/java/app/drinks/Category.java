package app.drinks;

import java.util.List;

/** A category card of sample data; the same model as the list screen's cards. */
public final class Category extends model.CategoryModel {
    /**
     * Passes everything to CategoryModel unchanged; this subclass adds no state.
     */
    public Category(model.Category category, List<model.CategorySelection> items, Deposit deposit) {
        super(category, items, deposit);
    }
}
