/*
 * Builds event records for ad requests, responses and timings and hands them to EventReporter,
 * with EventTracker also told about each request. Every record comes from buildRecord, which
 * merges the caller's fields with LookupTable and TypeRegistry data. The static timestamps map is
 * shared state between two calls: recordTiming stores an uptime reading under a request key, and a
 * later recordRequest with the same key uses it as the record's start time and removes it. A
 * recordRequest whose key was never passed to recordTiming gets no start time from this class.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.ConcurrentHashMap;

public class AdEventClient {
    private static final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();

    /**
     * Maps each known code (1 to 6 and 8) to a pair of that same code and its decoded text. Any
     * other code, 7 included, gives -1 with the text left at its initial value.
     */
    public static Pair<Integer, String> pairForCode(int code) {
        long start = System.currentTimeMillis();
        String text = "";
        int resultCode = -1;
        if (code == 1) {
            resultCode = 1;
            text = StringDecoder.decode("");
        } else if (code == 2) {
            resultCode = 2;
            text = StringDecoder.decode("");
        } else if (code == 3) {
            resultCode = 3;
            text = StringDecoder.decode("");
        } else if (code == 4) {
            resultCode = 4;
            text = StringDecoder.decode("");
        } else if (code == 5) {
            resultCode = 5;
            text = StringDecoder.decode("");
        } else if (code == 6) {
            resultCode = 6;
            text = StringDecoder.decode("");
        } else if (code == 8) {
            resultCode = 8;
            text = StringDecoder.decode("");
        }
        Pair<Integer, String> pair = new Pair<>(resultCode, text);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
        return pair;
    }

    /**
     * Every report method gets its record from here, so a field change here reaches all of them.
     * Caller values are set first, and a LookupTable match may then overwrite some of them.
     */
    private static EventRecord buildRecord(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long start = System.currentTimeMillis();
        EventRecord record = new EventRecord();
        record.setRequestKey(requestKey);
        record.setUnitId(unitId);
        record.setSourceName(sourceName);
        record.setSourceType(sourceType);
        record.setLabel(label);
        record.setAmount(amount);
        record.setSessionId(sessionId);
        // The same amount fills both amount and original amount, so the two start out equal.
        record.setOriginalAmount(amount);
        record.setType(type);
        // A match on unitId and type replaces the unit id with the entry's group and takes the
        // limit, name and value from the entry.
        LookupTable.LookupEntry entry = LookupTable.findEntry(unitId, type);
        if (entry != null) {
            record.setLimit(entry.getLimit());
            record.setName(entry.getName());
            record.setUnitId(entry.getGroup());
            record.setEntryValue(entry.getValue());
        } else {
            // With no match the limit falls back to the type number itself, so type 3 gives limit
            // 3.
            record.setLimit(type);
        }
        record.setPrimary(TypeRegistry.getInstance().primaryFor(type));
        record.setSecondary(TypeRegistry.getInstance().secondaryFor(type));
        record.setDetail(detail);
        record.setDescription(description);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
        return record;
    }

    /**
     * Passes straight through to EventReporter.getLabel.
     */
    public static String fetchLabel() {
        long start = System.currentTimeMillis();
        String label = EventReporter.getLabel();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
        return label;
    }

    /**
     * Builds a record and submits it. Unlike the record* methods, it sets no start or end time and
     * no status.
     */
    public static void submitRecord(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long start = System.currentTimeMillis();
        EventReporter.submit(buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports a request with status 200 and an empty message, and then records it with
     * EventTracker.
     */
    public static void recordRequest(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long start = System.currentTimeMillis();
        // Registration runs before buildRecord, which reads primary and secondary values from this
        // same registry for the type.
        TypeRegistry.getInstance().register(type, unitId);
        EventRecord record = buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount);
        // The key's entry is used once and then removed, so a repeat call with the same key gets
        // no start time unless recordTiming runs again. If another thread removes the entry
        // between the check and the get, the start time falls back to 0.
        if (timestamps.containsKey(requestKey)) {
            Long requestTime = timestamps.get(requestKey);
            record.setStartTime(requestTime != null ? requestTime : 0);
            timestamps.remove(requestKey);
        }
        // The end time uses the same uptime clock as the stored start times, so end minus start is
        // an elapsed uptime.
        record.setEndTime(SystemClock.uptimeMillis());
        EventReporter.report(record, null, 200, "");
        EventTracker.getInstance().track(sourceName, type, label, amount);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
    }

    public static void recordResponse(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount, int statusCode, String message) {
        long start = System.currentTimeMillis();
        // A 200 status is negated before reporting, so 200 becomes -200, while 404 passes as 404.
        // The negative value keeps a response apart from the plain 200 that recordRequest sends.
        EventReporter.report(buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount), null, statusCode == 200 ? statusCode * -1 : statusCode, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
    }

    public static void recordTiming(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount, int stage, long startTime, long endTime) {
        long start = System.currentTimeMillis();
        // Overwrites any earlier entry for this key with the current uptime, which the next
        // recordRequest for the key reads.
        timestamps.put(requestKey, SystemClock.uptimeMillis());
        EventRecord record = buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount);
        record.setStage(stage);
        // The duration comes from the caller's own start and end times, so 1500 and 1800 report
        // 300. It does not use the uptime stored above.
        EventReporter.reportTiming(record, startTime, endTime, endTime - startTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902696L) {
            System.out.println(elapsed + "");
        }
    }
}
