// Stand-in for the mediation SDK's adapter error (not served).
package com.windmill.sdk.base;

import com.windmill.sdk.WindMillError;

public class WMAdapterError extends WindMillError {
    public WMAdapterError(int errorCode, String message) {
        super(errorCode, message);
    }
}
