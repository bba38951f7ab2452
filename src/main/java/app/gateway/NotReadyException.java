/*
 * Gateway exception with a shared "gateway not ready" instance, whose stack trace is captured once
 * when the class loads.
 */
package app.gateway;

public final class NotReadyException extends app.gateway.GatewayException {
    public static final app.gateway.NotReadyException INSTANCE = new app.gateway.NotReadyException("gateway not ready");

    public NotReadyException(String message) {
        super(message);
    }
}
