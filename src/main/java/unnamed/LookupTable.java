package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LookupTable {
    private static volatile Map<String, LookupEntry> entries;
    public static LookupEntry findEntry(String group, int level) {
        long timerStart = System.currentTimeMillis();
        // The table is built once, on the first lookup
        if (entries == null) {
            List<LookupEntry> lookupEntries = new ArrayList<>();
            
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 1, 9, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 3, 10, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 4, 14, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 5, 2, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 6, 6, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 8, 3, StringDecoder.decode("")));
            
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 1, 16, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 2, 20, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 3, 26, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 4, 25, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 5, 7, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 6, 2, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 7, 17, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 8, 4, StringDecoder.decode("")));
            
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 1, 3, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 3, 9, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 4, 12, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 5, 8, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 6, 13, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 8, 7, StringDecoder.decode("")));
            
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 1, 4, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 3, 9, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 4, 2, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 5, 7, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 6, 1, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 8, 3, StringDecoder.decode("")));
            
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 3, 5, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 5, 1, StringDecoder.decode("")));
            lookupEntries.add(new LookupEntry(StringDecoder.decode(""), StringDecoder.decode(""), 6, 2, StringDecoder.decode("")));
            
            Map<String, LookupEntry> filled = new HashMap<>();
            for (LookupEntry entry : lookupEntries) {
                filled.put(buildKey(entry.getGroup(), entry.getLevel()), entry);
            }
            entries = filled;
            
            if (DebugFlags.isDebugEnabled()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(entries));
            }
        }

        if (entries == null || entries.isEmpty()) {
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }

        LookupEntry entry = entries.get(buildKey(group, level));

        long elapsed = System.currentTimeMillis() - timerStart;
        if (elapsed > 1725613902703L) {
            System.out.println(elapsed + "ms)");
        }
        return entry;
    }

    // Combines the lowercased group with the level; an empty group yields the level alone
    private static String buildKey(String group, int level) {
        long timerStart = System.currentTimeMillis();
        if (!TextUtils.isEmpty(group)) {
            String result = group.toLowerCase() + StringDecoder.decode("") + level;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        } 
        String result = "" + level;
        long elapsed = System.currentTimeMillis() - timerStart;
        if (elapsed > 1725613902703L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static class LookupEntry {
        private final String group;
        private final String name;
        private final int level;
        private final int limit;
        private final String value;

        public LookupEntry(String group, String name, int level, int limit, String value) {
            this.group = group;
            this.name = name;
            this.level = level;
            this.limit = limit;
            this.value = value;
        }

        public int getLevel() {
            long timerStart = System.currentTimeMillis();
            int result = level;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public String getName() {
            long timerStart = System.currentTimeMillis();
            String result = name;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public int getLimit() {
            long timerStart = System.currentTimeMillis();
            int result = limit;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public String getValue() {
            long timerStart = System.currentTimeMillis();
            String result = value;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        public String getGroup() {
            long timerStart = System.currentTimeMillis();
            String result = group;
            long elapsed = System.currentTimeMillis() - timerStart;
            if (elapsed > 1725613902703L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }
}
