// Stand-in for the API Gateway SDK.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ApiClientFactory {
    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> type) {
        String base = endpoint != null ? endpoint : type.getAnnotation(Service.class).endpoint();
        HttpClient http = HttpClient.newHttpClient();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            ApiRequest request = operation == null ? (ApiRequest) args[0]
                    : new ApiRequest(operation.method(), operation.path(), "");
            URI uri = URI.create(base + new URI(null, null, request.path(), null));
            HttpResponse<String> response = http.send(HttpRequest.newBuilder(uri)
                    .method(request.method(), HttpRequest.BodyPublishers.ofString(request.body())).build(),
                    HttpResponse.BodyHandlers.ofString());
            if (operation == null) {
                return new ApiResponse(response.statusCode(), response.body());
            }
            if (response.statusCode() >= 300) {
                throw new IllegalStateException("HTTP " + response.statusCode());
            }
            // Annotated operation methods always return null in this stub, unlike the SDK, which
            // unmarshals the response body into the method's return type.
            return null;
        }));
    }
}
