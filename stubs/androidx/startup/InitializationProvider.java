// Stand-in for androidx.startup's InitializationProvider (not served here): when the app starts it runs
// each initializer named in its manifest meta-data (value "androidx.startup") once, dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    private static final String STARTUP = "androidx.startup";

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            Bundle metaData = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, getClass()), PackageManager.GET_META_DATA).metaData;
            Set<Class<?>> done = new HashSet<>();
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if (STARTUP.equals(metaData.getString(key))) {
                        initialize(context, Class.forName(key), done);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static void initialize(Context context, Class<?> type, Set<Class<?>> done)
            throws ReflectiveOperationException {
        // A class seen again, including one reached through a dependency cycle, is silently
        // skipped here; androidx.startup throws a StartupException on a cycle.
        if (!done.add(type)) {
            return;
        }
        // No check that the class implements Initializer, unlike androidx.startup, which skips
        // such keys; here the cast throws ClassCastException.
        Initializer<?> initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
        for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
            initialize(context, dependency, done);
        }
        initializer.create(context);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
