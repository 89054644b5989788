package unnamed;

import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.ConcurrentHashMap;

public class AdEventClient {
    private static final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap();

    public static Pair<Integer, String> pairForCode(int code) {
        long currentTimeMillis = System.currentTimeMillis();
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
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf(resultCode), text);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return pair;
    }

    private static EventRecord buildRecord(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long currentTimeMillis = System.currentTimeMillis();
        EventRecord record = new EventRecord();
        record.setRequestKey(requestKey);
        record.setUnitId(unitId);
        record.setSourceName(sourceName);
        record.setSourceType(sourceType);
        record.setLabel(label);
        record.setAmount(amount);
        record.setSessionId(sessionId);
        record.setOriginalAmount(amount);
        record.setType(type);
        LookupTable.LookupEntry findEntry = LookupTable.findEntry(unitId, type);
        if (findEntry != null) {
            record.setLimit(findEntry.getLimit());
            record.setName(findEntry.getName());
            record.setUnitId(findEntry.getGroup());
            record.setEntryValue(findEntry.getValue());
        } else {
            record.setLimit(type);
        }
        record.setPrimary(TypeRegistry.getInstance().primaryFor(type));
        record.setSecondary(TypeRegistry.getInstance().secondaryFor(type));
        record.setDetail(detail);
        record.setDescription(description);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return record;
    }

    public static String fetchLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = EventReporter.getLabel();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return label;
    }

    public static void submitRecord(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long currentTimeMillis = System.currentTimeMillis();
        EventReporter.submit(buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void recordRequest(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount) {
        long currentTimeMillis = System.currentTimeMillis();
        TypeRegistry.getInstance().register(type, unitId);
        EventRecord buildRecord = buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount);
        ConcurrentHashMap<String, Long> concurrentHashMap = timestamps;
        if (concurrentHashMap.containsKey(requestKey)) {
            Long l = concurrentHashMap.get(requestKey);
            buildRecord.setStartTime(l != null ? l.longValue() : 0);
            concurrentHashMap.remove(requestKey);
        }
        buildRecord.setEndTime(SystemClock.uptimeMillis());
        EventReporter.report(buildRecord, null, 200, "");
        EventTracker.getInstance().track(sourceName, type, label, amount);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void recordResponse(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount, int statusCode, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        EventReporter.report(buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount), null, statusCode == 200 ? statusCode * -1 : statusCode, message);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public static void recordTiming(String requestKey, String sessionId, String detail, String description, String unitId, String sourceName, String sourceType, String label, int type, double amount, int stage, long startTime, long endTime) {
        long currentTimeMillis = System.currentTimeMillis();
        timestamps.put(requestKey, Long.valueOf(SystemClock.uptimeMillis()));
        EventRecord buildRecord = buildRecord(requestKey, sessionId, detail, description, unitId, sourceName, sourceType, label, type, amount);
        buildRecord.setStage(stage);
        EventReporter.reportTiming(buildRecord, startTime, endTime, endTime - startTime);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1725613902696L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}
