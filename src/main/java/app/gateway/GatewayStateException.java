/*
 * A separate message-only gateway failure type that callers can catch on its own.
 */
package app.gateway;

public final class GatewayStateException extends app.gateway.GatewayException {

    public GatewayStateException(String message) {
        super(message);
    }
}
