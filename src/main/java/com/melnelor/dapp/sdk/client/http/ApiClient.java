/*
 * Posts a request object to the base URL plus the request's path, with Gson writing that object's
 * fields as the JSON body, and parses the reply body into the class the request names.
 */
package com.melnelor.dapp.sdk.client.http;

import com.google.gson.Gson;
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.client.http.api.ApiResponse;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Sends a request's fields as JSON to the server and reads the reply into its response class.
 */
public class ApiClient {

    private final String baseUrl;
    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Gson gson = new Gson();

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public <T extends ApiResponse> T execute(ApiRequest<T> request) throws IOException, InterruptedException {
        HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(baseUrl + request.getApiUrl()))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(request)))
                .build();
        String body = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString()).body();
        // The HTTP status is never read, so success or failure shows only in the envelope's code.
        return gson.fromJson(body, request.getResponseClass());
    }
}
