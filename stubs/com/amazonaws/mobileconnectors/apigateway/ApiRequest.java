// Stand-in for the API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String method, String path, String body) {
}
