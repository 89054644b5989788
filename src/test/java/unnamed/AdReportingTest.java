/*
 * Checks the text records the reporting layer writes to the log under EventReporter's tag, read
 * back through Robolectric's ShadowLog. One test drives the four AdMetricsReporter calls, checks
 * the shape of each record, and checks that a null request writes nothing. The others call
 * AdEventClient's record methods directly, its code-to-pair mapping, and LookupTable.findEntry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.windmill.sdk.models.AdInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdReportingTest {

    @Before
    public void clearLog() {
        // The shadow log is shared static state, so it is reset to keep each test to its own
        // records.
        ShadowLog.reset();
    }

    private static List<String> reported() {
        return ShadowLog.getLogsForTag(EventReporter.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * A request for ad type 6 with fixed app and placement ids; only the requestId varies.
     */
    private static AdCallback request(String requestId) {
        AdCallback callback = new AdCallback();
        callback.adType = 6;
        callback.appId = "app";
        callback.placementId = "placement";
        callback.requestId = requestId;
        return callback;
    }

    @Test
    public void eachReportBuildsOneRecord() {
        AdInfo info = new AdInfo("network-placement");
        AdMetricsReporter.reportMetrics("unit", "slot", request("r1"), 2.5, 1, 100, 160, info);
        AdMetricsReporter.reportShow("unit", "slot", request("r1"), 2.5, info);
        AdMetricsReporter.reportClick("unit", "slot", request("r1"), 2.5, info);
        AdMetricsReporter.reportShowError("unit", "slot", request("r1"), 2.5, new AdExtras(-500, "not ready"), null);
        List<String> records = reported();
        // Four calls yield five records, so one of the calls writes two lines.
        assertEquals(5, records.size());
        // The duration is end minus start: 160 − 100 = 60, and stage=1 is the fifth argument
        // passed to reportMetrics.
        assertTrue(records.get(0), records.get(0).startsWith("timing start=100 end=160 duration=60 EventRecord{requestKey=r1,"));
        assertTrue(records.get(0).contains("sessionId=app, unitId=unit, sourceName=windmill, sourceType=slot, label=FAcALB4QLhw6Az0=, type=6, amount=2.5"));
        assertTrue(records.get(0).contains("detail=placement, description=network-placement"));
        assertTrue(records.get(0).contains("stage=1}"));
        assertTrue(records.get(1), records.get(1).startsWith("report code=200 message= extra=null EventRecord{requestKey=r1"));
        assertTrue(records.get(2), records.get(2).startsWith("track source=windmill type=6 label=FAcALB4QLhw6Az0= amount=2.5"));
        assertTrue(records.get(3), records.get(3).startsWith("submit EventRecord{requestKey=r1"));
        assertTrue(records.get(4), records.get(4).startsWith("report code=-500 message=not ready extra=null"));
        // reportShowError got a null info object, so the source name and description print as
        // null.
        assertTrue(records.get(4).contains("sourceName=null") && records.get(4).contains("description=null"));

        ShadowLog.reset();
        AdMetricsReporter.reportShow("unit", "slot", null, 1, info);
        AdMetricsReporter.reportClick("unit", "slot", null, 1, info);
        AdMetricsReporter.reportShowError("unit", "slot", null, 1, null, info);
        AdMetricsReporter.reportMetrics("unit", "slot", null, 1, 0, 1, 2, info);
        // With a null request none of the four calls logs anything.
        assertTrue(reported().isEmpty());
    }

    @Test
    public void recordsCarryTheRequestAndTheLookupEntry() {
        AdEventClient.recordTiming("r2", "s", "d", "e", "", "src", "type", "label", 3, 1.5, 0, 10, 20);
        AdEventClient.recordRequest("r2", "s", "d", "e", "", "src", "type", "label", 3, 1.5);
        AdEventClient.submitRecord("r3", "s", "d", "e", "Unit", "src", "type", "label", 7, 4.0);
        AdEventClient.recordResponse("r4", "s", "d", "e", "", "src", "type", "ok", 5, 1.0, 200, "fine");
        List<String> records = reported();
        // The timing record carries the lookup entry's fields (limit=5, name=, entryValue=) next
        // to the values passed in.
        assertTrue(records.get(0).contains("unitId=, sourceName=src, sourceType=type, label=label, type=3, amount=1.5, originalAmount=1.5, limit=5, name=, entryValue="));
        // The request record fills in a start time of its own rather than leaving it at zero.
        assertTrue(records.get(1).contains("startTime=") && !records.get(1).contains("startTime=0,"));
        assertTrue(records.get(1).contains("secondary=,"));
        // submitRecord writes two records here; the second of them (index 3) carries unitId=Unit
        // and a null name.
        assertTrue(records.get(3).contains("unitId=Unit") && records.get(3).contains("limit=7, name=null"));
        // recordResponse was given code 200, and its record reads code=-200 with the message
        // "fine".
        assertTrue(records.get(4), records.get(4).startsWith("report code=-200 message=fine"));
        assertTrue(records.get(4).contains("limit=1"));
        // fetchLabel returns "ok", the label passed to the last record call.
        assertEquals("ok", AdEventClient.fetchLabel());
    }

    @Test
    public void labelForCode() {
        for (int code : new int[] {1, 2, 3, 4, 5, 6, 8}) {
            // Codes 1 to 6 and 8 map to themselves with an empty label.
            assertEquals(Pair.create(code, ""), AdEventClient.pairForCode(code));
        }
        // Any other code, such as 7 or 0, maps to -1.
        assertEquals(Pair.create(-1, ""), AdEventClient.pairForCode(7));
        assertEquals(Pair.create(-1, ""), AdEventClient.pairForCode(0));
    }

    @Test
    public void lookupEntriesCollapseByLevel() {
        LookupTable.LookupEntry entry = LookupTable.findEntry("", 6);
        // An empty group at level 6 gives an entry with limit 2, and a null group at level 5 gives
        // limit 1.
        assertEquals(2, entry.getLimit());
        assertEquals(6, entry.getLevel());
        assertEquals("", entry.getGroup());
        assertEquals(1, LookupTable.findEntry(null, 5).getLimit());
        // Level 9 and the group "csj" have no entry, so findEntry returns null.
        assertNull(LookupTable.findEntry("", 9));
        assertNull(LookupTable.findEntry("csj", 6));
    }
}
