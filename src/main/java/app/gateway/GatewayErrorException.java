/*
 * Gateway failure built from a caller-supplied message, with no shared instance.
 */
package app.gateway;

public final class GatewayErrorException extends app.gateway.GatewayException {

    public GatewayErrorException(String message) {
        super(message);
    }
}
