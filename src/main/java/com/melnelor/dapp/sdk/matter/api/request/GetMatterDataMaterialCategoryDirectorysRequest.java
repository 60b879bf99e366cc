/*
 * Binds the category-directory list query to its endpoint path and response type; the class
 * declares no fields, so it adds no parameters of its own.
 */
package com.melnelor.dapp.sdk.matter.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.matter.api.response.GetMatterDataMaterialCategoryDirectorysResponse;

public class GetMatterDataMaterialCategoryDirectorysRequest extends ApiRequest<GetMatterDataMaterialCategoryDirectorysResponse> {

    @Override
    public final String getApiUrl() {
        return "/matter/item/material/v1/category/directory/query/list";
    }

    @Override
    public Class<GetMatterDataMaterialCategoryDirectorysResponse> getResponseClass() {
        return GetMatterDataMaterialCategoryDirectorysResponse.class;
    }
}
