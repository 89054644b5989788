package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers for the ads. */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
