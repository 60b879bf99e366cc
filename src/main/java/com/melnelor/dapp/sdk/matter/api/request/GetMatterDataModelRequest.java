/*
 * Points the data-model get call at its path and response class; unlike the detail request, it
 * declares no identifier field to select a model.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataModelResponse;

public class GetMatterDataModelRequest extends ApiRequest<GetMatterDataModelResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/data/model/v1/get";
    }

    @Override
    public Class<GetMatterDataModelResponse> getResponseClass() {
        return GetMatterDataModelResponse.class;
    }
}
