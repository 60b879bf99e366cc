/*
 * Binds the matter list query to its path and response class; unlike the single-matter detail
 * request, it declares no filter fields.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMattersResponse;

public class GetMattersRequest extends ApiRequest<GetMattersResponse> {
    @Override
    public final String getApiUrl() {
        return "/matter/item/v1/query/list";
    }

    @Override
    public Class<GetMattersResponse> getResponseClass() {
        return GetMattersResponse.class;
    }
}
