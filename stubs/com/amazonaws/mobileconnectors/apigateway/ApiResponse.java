// Stands in for the API Gateway SDK, which is not available here.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(int statusCode, String content) {
}
