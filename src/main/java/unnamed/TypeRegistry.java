/*
 * Keeps, for each ad type, every unit id registered for it in the order registered, through one
 * instance shared across threads. Duplicate ids are kept.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The units each ad type was shown from: the first one is its primary, the latest its secondary. */
public final class TypeRegistry {
    private static final TypeRegistry INSTANCE = new TypeRegistry();

    private final Map<Integer, List<String>> units = new ConcurrentHashMap<>();

    private TypeRegistry() {
    }

    public static TypeRegistry getInstance() {
        return INSTANCE;
    }

    public void register(int type, String unitId) {
        // computeIfAbsent makes the list only once per type. The copy-on-write list lets readers
        // iterate while another thread adds.
        units.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(unitId);
    }

    public String primaryFor(int type) {
        List<String> list = units.get(type);
        // A type that was never registered gives null.
        return list == null ? null : list.get(0);
    }

    public String secondaryFor(int type) {
        List<String> list = units.get(type);
        // After a single registration, the primary and the secondary are the same id.
        return list == null ? null : list.get(list.size() - 1);
    }
}
