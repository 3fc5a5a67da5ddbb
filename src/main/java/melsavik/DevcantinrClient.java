/*
 * Declares an API Gateway client for a canteen service. Each annotated method maps one HTTP method
 * on a meals or mensa path to the endpoint in the service annotation, and takes no arguments and
 * returns nothing. The execute method instead sends a request the caller has built and returns the
 * raw response.
 */
package melsavik;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/**
 * API Gateway client whose methods are mapped to the service's operations
 * through {@link com.amazonaws.mobileconnectors.apigateway.annotation.Operation}.
 */
@Service(endpoint = "https://api.canteen.example/v1")
public interface DevcantinrClient {


    /**
     * Takes a request the caller has built, so it can reach calls that the argument-free
     * operations below cannot express.
     */
    ApiResponse execute(ApiRequest request);

    @Operation(path = "/meals", method = "GET")
    void mealsGet();


    @Operation(path = "/meals", method = "PUT")
    void mealsPut();


    @Operation(path = "/meals", method = "OPTIONS")
    void mealsOptions();


    @Operation(path = "/meals/{id}", method = "GET")
    void mealsIdGet();


    /**
     * On the item path, writes map to POST; on the collection path, they map to PUT.
     */
    @Operation(path = "/meals/{id}", method = "POST")
    void mealsIdPost();


    @Operation(path = "/meals/{id}", method = "OPTIONS")
    void mealsIdOptions();


    @Operation(path = "/mensa", method = "GET")
    void mensaGet();


    @Operation(path = "/mensa", method = "PUT")
    void mensaPut();


    @Operation(path = "/mensa", method = "OPTIONS")
    void mensaOptions();


    /**
     * The mensa item path has only read and OPTIONS operations, with no write mapped.
     */
    @Operation(path = "/mensa/{id}", method = "GET")
    void mensaIdGet();


    @Operation(path = "/mensa/{id}", method = "OPTIONS")
    void mensaIdOptions();
}
