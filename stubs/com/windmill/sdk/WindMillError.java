// Stand-in for the mediation SDK's error (not served): a code and a message.
package com.windmill.sdk;

public class WindMillError {
    public static final WindMillError ERROR_AD_ADAPTER_LOAD = new WindMillError(600100, "adapter load error");
    public static final WindMillError ERROR_AD_PLACEMENT_ID_EMPTY = new WindMillError(600201, "placement id is empty");

    private final int errorCode;
    private final String message;

    public WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    /** The error for a load with this placement id: null when it can be served. */
    public static WindMillError forPlacement(String placementId) {
        return placementId == null || placementId.isEmpty() ? ERROR_AD_PLACEMENT_ID_EMPTY : null;
    }

    @Override
    public String toString() {
        return errorCode + " " + message;
    }
}
