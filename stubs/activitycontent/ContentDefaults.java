package activitycontent;

import android.view.ViewGroup;

/**
 * Facade for activity-compose's ComponentActivity.kt constant DefaultActivityContentLayoutParams (private
 * there, so built the same way here): LAYOUT_PARAMS = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).
 */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
