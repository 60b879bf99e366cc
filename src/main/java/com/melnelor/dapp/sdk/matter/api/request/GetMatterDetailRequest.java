/*
 * Describes a single-matter get call: the caller sets matterId, which the request carries
 * alongside the fixed path and response class.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDetailResponse;

public class GetMatterDetailRequest extends ApiRequest<GetMatterDetailResponse> {

    /**
     * Null until setMatterId runs; nothing here rejects null or empty ids.
     */
    private String matterId;

    @Override
    public final String getApiUrl() {
        return "/matter/item/v1/get";
    }

    @Override
    public Class<GetMatterDetailResponse> getResponseClass() {
        return GetMatterDetailResponse.class;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }
}
