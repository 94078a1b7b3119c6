/*
 * Walks up the view's ancestors and reports, as a Boolean, whether any ViewGroup among them delays
 * its children's pressed state.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollableContainerCheck extends Lambda implements Function0 {
    public final View view;

    public ScrollableContainerCheck(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        boolean delays = false;
        // Each pass climbs one parent. It stops with true at the first ViewGroup that delays, or
        // with false at a null or non-ViewGroup parent.
        while (true) {
            ViewParent parent = view.getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) parent;
                view = viewGroup;
                if (!viewGroup.shouldDelayChildPressedState()) {
                    continue;
                } else {
                    delays = true;
                }
            }
            // This is reached only when the climb ends.
            return Boolean.valueOf(delays);
        }
    }
}
