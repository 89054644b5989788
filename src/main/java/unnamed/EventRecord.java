/*
 * Collects one ad event's fields through setters, with no getters, and renders every field in
 * toString in declaration order; EventReporter logs that string and reads the label field
 * directly.
 */
package unnamed;

/** One ad event as the app reports it. */
public class EventRecord {
    String requestKey;
    String sessionId;
    String unitId;
    String sourceName;
    String sourceType;
    /**
     * EventReporter reads this field directly: each submit, report or reportTiming call stores it
     * as the last label reported, null included.
     */
    String label;
    int type;
    double amount;
    double originalAmount;
    int limit;
    String name;
    String entryValue;
    String primary;
    String secondary;
    String detail;
    String description;
    /**
     * EventReporter.reportTiming takes its start, end and duration as separate arguments, so these
     * two fields appear in its log line only through toString.
     */
    long startTime;
    long endTime;
    int stage;

    /**
     * Each setter returns nothing, so a record is filled in by separate statements rather than a
     * chain of calls.
     */
    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setOriginalAmount(double originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEntryValue(String entryValue) {
        this.entryValue = entryValue;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    @Override
    public String toString() {
        // Unset numbers print as 0 or 0.0 and unset strings as null, so every field always appears
        // in the output; a default therefore cannot be told from a value explicitly set to it.
        return "EventRecord{requestKey=" + requestKey + ", sessionId=" + sessionId + ", unitId=" + unitId
                + ", sourceName=" + sourceName + ", sourceType=" + sourceType + ", label=" + label
                + ", type=" + type + ", amount=" + amount + ", originalAmount=" + originalAmount
                + ", limit=" + limit + ", name=" + name + ", entryValue=" + entryValue
                + ", primary=" + primary + ", secondary=" + secondary + ", detail=" + detail
                + ", description=" + description + ", startTime=" + startTime + ", endTime=" + endTime
                + ", stage=" + stage + "}";
    }
}
