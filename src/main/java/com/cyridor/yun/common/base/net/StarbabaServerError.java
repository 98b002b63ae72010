package com.cyridor.yun.common.base.net;

import com.android.volley.VolleyError;

/** The server answered with an error code in its envelope. */
public class StarbabaServerError extends VolleyError {

    private final int errorCode;

    public StarbabaServerError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
