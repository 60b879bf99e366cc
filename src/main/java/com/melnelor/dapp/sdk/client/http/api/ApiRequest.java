package com.melnelor.dapp.sdk.client.http.api;

/**
 * A request to the API; its own fields are sent as the JSON body.
 */
public abstract class ApiRequest<T extends ApiResponse> {

    public abstract String getApiUrl();

    public abstract Class<T> getResponseClass();
}
