/*
 * Keeps a LiveData list of CategoryModel in step with two MainViewModel sources: the selection
 * value and the categoriesWithItems list. One class serves both observers; the constructor's
 * parameter order picks the kind, and onChanged dispatches on it. Whichever source fires, the list
 * is rebuilt by mapping each CategoryWithItems through CategoryModel.Companion.of with the current
 * selection. Non-null models are published only once both sources hold values.
 */
package app.categories.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.CategoryWithItems;

import kotlin.collections.CollectionsKt;

import model.CategoryModel;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class CategoryListObserver implements Observer<Object> {
    /**
     * Is 0 for the selection observer, made by the constructor that takes the live data first, and
     * 1 for the list observer, made by the constructor that takes the view model first.
     */
    public final int kind;
    /**
     * Target live data that receives each rebuilt list.
     */
    public final MediatorLiveData $this_apply;
    public final MainViewModel $viewModel;

    public CategoryListObserver(MediatorLiveData liveData, MainViewModel viewModel) {
        this.kind = 0;
        this.$this_apply = liveData;
        this.$viewModel = viewModel;
    }
    public CategoryListObserver(MainViewModel viewModel, MediatorLiveData liveData) {
        this.kind = 1;
        this.$viewModel = viewModel;
        this.$this_apply = liveData;
    }

    @Override
    public final void onChanged(Object changedValue) {
        switch (this.kind) {
            case 0:
                // The cast must match the source: kind 0 receives an Integer selection and kind 1
                // a List of CategoryWithItems. A mismatched pairing fails with ClassCastException.
                CategoryListObserver.observeCategories$lambda$2$lambda$0(this.$this_apply, this.$viewModel, (Integer) changedValue);
                return;
            default:
                CategoryListObserver.observeItems$lambda$3(this.$viewModel, this.$this_apply, (List) changedValue);
                return;
        }
    }
    /**
     * Rebuilds the {@link CategoryModel} list when the selection value changes.
     */
    static void observeCategories$lambda$2$lambda$0(MutableLiveData liveData, MainViewModel mainViewModel, Integer selection) {
        // A null selection leaves the live data untouched.
        if (selection != null) {
            int selected = selection.intValue();
            List<CategoryWithItems> categories = (List<CategoryWithItems>) mainViewModel.categoriesWithItems.getValue();
            ArrayList models = null;
            // If the category list has no value yet, null is published and replaces any earlier
            // models. With three categories and selection 2, three models, each built with 2, are
            // published.
            if (categories != null) {
                // collectionSizeOrDefault returns the list's own size here, so the array starts at
                // the exact capacity.
                ArrayList built = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                Iterator<CategoryWithItems> it = categories.iterator();
                while (it.hasNext()) {
                    built.add(CategoryModel.Companion.of(it.next(), selected));
                }
                models = built;
            }
            liveData.setValue(models);
        }
    }

    /**
     * Rebuilds the {@link CategoryModel} list when the category list changes, using the current selection value.
     */
    static void observeItems$lambda$3(MainViewModel mainViewModel, MutableLiveData liveData, List categories) {
        Integer selection = (Integer) mainViewModel.selection.getValue();
        // Unlike the selection path, a missing list or selection returns without publishing, so
        // the last published models stay in place.
        if (categories == null || selection == null) {
            return;
        }
        int selected = selection.intValue();
        ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            models.add(CategoryModel.Companion.of((CategoryWithItems) it.next(), selected));
        }
        liveData.setValue(models);
    }
}
