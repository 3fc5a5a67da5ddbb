// Stands in for the API Gateway SDK, which is not available here.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String method, String path, String body) {
}
