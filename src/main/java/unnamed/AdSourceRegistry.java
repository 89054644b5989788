/*
 * Keeps ad sources in an insertion-ordered map keyed by source name, guarded by the class lock;
 * getAll returns a new list, so later registrations do not change it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The ad sources registered at the app's start, by name. */
public final class AdSourceRegistry {
    private static final Map<String, AdSourceInfo> SOURCES = new LinkedHashMap<>();

    private AdSourceRegistry() {
    }

    public static synchronized void register(AdSourceInfo info) {
        // Registering a name again replaces its entry but keeps the position it first took in the
        // order.
        SOURCES.put(info.sourceName, info);
    }

    public static synchronized List<AdSourceInfo> getAll() {
        return new ArrayList<>(SOURCES.values());
    }
}
