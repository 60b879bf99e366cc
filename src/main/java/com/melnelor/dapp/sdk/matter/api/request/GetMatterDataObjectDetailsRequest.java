/*
 * Targets the object-detail list query under the data-model path and names its response class; the
 * request itself holds no fields.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataObjectDetailsResponse;

public class GetMatterDataObjectDetailsRequest extends ApiRequest<GetMatterDataObjectDetailsResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/data/model/v1/object/detail/query/list";
    }

    @Override
    public Class<GetMatterDataObjectDetailsResponse> getResponseClass() {
        return GetMatterDataObjectDetailsResponse.class;
    }
}
