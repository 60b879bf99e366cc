/*
 * Names the material list query endpoint and the response type ApiRequest is parameterised with,
 * and declares no parameters of its own.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataMaterialsResponse;

public class GetMatterDataMaterialsRequest extends ApiRequest<GetMatterDataMaterialsResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/material/v1/query/list";
    }

    @Override
    public Class<GetMatterDataMaterialsResponse> getResponseClass() {
        return GetMatterDataMaterialsResponse.class;
    }
}
