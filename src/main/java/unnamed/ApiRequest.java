package unnamed;

/**
 * The parameters of an API call.
 */
public class ApiRequest {
}
