// Stand-in for the mediation SDK's adapter error (not served).
package com.velrilio.sdk.base;

import com.velrilio.sdk.WindMillError;

public class WMAdapterError extends WindMillError {
    public WMAdapterError(int errorCode, String message) {
        super(errorCode, message);
    }
}
