package l1;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Facade for androidx.compose.ui.layout.MeasurePolicy; a real policy is given this type by
 * facades.MeasurePolicyFacade.
 */
public interface y_2 extends MeasurePolicy {
    /** The given policy under this name. */
    static y_2 of(MeasurePolicy policy) {
        if (policy == null || policy instanceof y_2) {
            return (y_2) policy;
        }
        return new facades.MeasurePolicyFacade(policy);
    }

    /** The real policy behind this one. */
    default MeasurePolicy real() {
        return this;
    }
}
