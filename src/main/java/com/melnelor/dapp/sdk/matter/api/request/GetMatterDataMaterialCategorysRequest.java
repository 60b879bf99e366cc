/*
 * Pairs the material-category list query path with the response class its reply is mapped to; no
 * request fields are declared here.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataMaterialCategorysResponse;

public class GetMatterDataMaterialCategorysRequest extends ApiRequest<GetMatterDataMaterialCategorysResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/material/v1/category/query/list";
    }

    @Override
    public Class<GetMatterDataMaterialCategorysResponse> getResponseClass() {
        return GetMatterDataMaterialCategorysResponse.class;
    }
}
