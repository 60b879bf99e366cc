package com.melnelor.dapp.sdk.matter.api.response;

import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Reply to GetMatterDetailRequest.
 */
public class GetMatterDetailResponse extends ApiResponse {
}
