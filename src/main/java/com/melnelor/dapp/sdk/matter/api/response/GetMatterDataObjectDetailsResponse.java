package com.melnelor.dapp.sdk.matter.api.response;

import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Reply to GetMatterDataObjectDetailsRequest.
 */
public class GetMatterDataObjectDetailsResponse extends ApiResponse {
}
