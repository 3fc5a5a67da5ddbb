// Stand-in for the API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(int statusCode, String content) {
}
