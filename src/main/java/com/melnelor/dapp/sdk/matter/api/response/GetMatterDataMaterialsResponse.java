package com.melnelor.dapp.sdk.matter.api.response;

import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Reply to GetMatterDataMaterialsRequest.
 */
public class GetMatterDataMaterialsResponse extends ApiResponse {
}
