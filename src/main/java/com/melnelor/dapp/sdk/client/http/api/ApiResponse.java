package com.melnelor.dapp.sdk.client.http.api;

/**
 * The reply envelope: code 0 on success, else a message; data is what was asked for.
 */
public class ApiResponse {

    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
