package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Click handler that sends an "add_category" event to the event sink.
 */
public final class AddCategoryAction extends Lambda implements Function0 {
    public final NavController $eventSink;

    public AddCategoryAction(NavController eventSink) {
        super(0);
        this.$eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        NavController eventSink = this.$eventSink;
        // With no event sink the click does nothing.
        if (eventSink != null) {
            n3.j_2.k(eventSink, "add_category", null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
