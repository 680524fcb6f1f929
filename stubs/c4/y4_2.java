// Stand-in for the view-binding library's child lookup (ViewBindings.findChildViewById), which
// the app's shrinker renamed to c4.y4_2.i; androidx.viewbinding is not served here.
package c4;

import android.view.View;
import android.view.ViewGroup;

public final class y4_2 {
    private y4_2() {
    }

    /**
     * Returns the first view under id found among rootView's children, or null when rootView is
     * not a ViewGroup or no child holds one. rootView itself is not matched.
     */
    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
