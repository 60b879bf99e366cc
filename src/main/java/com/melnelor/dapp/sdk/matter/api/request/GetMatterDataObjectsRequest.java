/*
 * Binds the data-model object list query to its path and response type, with no parameters
 * declared beyond those of ApiRequest.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataObjectsResponse;

public class GetMatterDataObjectsRequest extends ApiRequest<GetMatterDataObjectsResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/data/model/v1/object/query/list";
    }

    @Override
    public Class<GetMatterDataObjectsResponse> getResponseClass() {
        return GetMatterDataObjectsResponse.class;
    }
}
