/*
 * Captures the app's package name from a Context; toString returns just that name, so string
 * concatenation yields the bare package name.
 */
package unnamed;

import android.content.Context;

/** The app's identity as ad requests carry it. */
public final class AppInfo {
    private final String packageName;

    private AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public static AppInfo fromContext(Context context) {
        return new AppInfo(context.getPackageName());
    }

    @Override
    public String toString() {
        return packageName;
    }
}
