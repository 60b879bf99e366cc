package com.melnelor.dapp.sdk.matter.api.response;

import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Reply to GetMatterDataMaterialCategoryDirectorysRequest.
 */
public class GetMatterDataMaterialCategoryDirectorysResponse extends ApiResponse {
}
