package com.melnelor.dapp.sdk.matter.api.response;

import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Reply to GetMatterDataMaterialCategorysRequest.
 */
public class GetMatterDataMaterialCategorysResponse extends ApiResponse {
}
