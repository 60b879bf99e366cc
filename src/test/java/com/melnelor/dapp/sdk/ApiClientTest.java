/*
 * Starts a Python server process on a JSON file and points one shared ApiClient at the address the
 * server prints. Each request's reply is checked against that same file, using the request's API
 * path as the key.
 */
package com.melnelor.dapp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.melnelor.dapp.sdk.client.http.ApiClient;
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.client.http.api.ApiResponse;
import com.melnelor.dapp.sdk.matter.api.request.*;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDetailResponse;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sends the eight requests through ApiClient to the matter server stand-in in stubs/.
 */
public class ApiClientTest {

    private static Process server;
    private static ApiClient client;
    private static Map<?, ?> data;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("python3", "stubs/matter_server.py", "stubs/matters.json", "0").start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        client = new ApiClient("http://" + line.substring(line.lastIndexOf(' ') + 1));
        // Gson reads the file as nested maps and lists with numbers as Double, the same shapes it
        // builds for response data, so equals can compare the two.
        data = new Gson().fromJson(new FileReader("stubs/matters.json"), Map.class);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void listRequestsGetTheirOwnEntry() throws Exception {
        List<ApiRequest<?>> requests = List.of(new GetMattersRequest(), new GetMatterDataModelRequest(),
                new GetMatterDataObjectsRequest(), new GetMatterDataObjectDetailsRequest(),
                new GetMatterDataMaterialsRequest(), new GetMatterDataMaterialCategorysRequest(),
                new GetMatterDataMaterialCategoryDirectorysRequest());
        for (ApiRequest<?> request : requests) {
            ApiResponse response = client.execute(request);
            assertEquals(request.getResponseClass(), response.getClass());
            assertEquals(0, response.getCode());
            // The request's path is also the key of its expected entry in the file.
            assertEquals(data.get(request.getApiUrl()), response.getData());
        }
    }

    @Test
    public void detailFindsMatterById() throws Exception {
        GetMatterDetailRequest request = new GetMatterDetailRequest();
        request.setMatterId("m2");
        GetMatterDetailResponse response = client.execute(request);
        // Id "m2" must give the second element of the list stored under the matters list path.
        assertEquals(((List<?>) data.get("/matter/item/v1/query/list")).get(1), response.getData());
        request.setMatterId("");
        // An empty id must come back as a nonzero code, not as data.
        assertNotEquals(0, client.execute(request).getCode());
    }
}
