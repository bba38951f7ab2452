/*
 * Gateway exception with a shared "unreadable gateway response" instance, whose stack trace is
 * captured once when the class loads.
 */
package app.gateway;

public final class UnreadableResponseException extends app.gateway.GatewayException {
    public static final app.gateway.UnreadableResponseException INSTANCE = new app.gateway.UnreadableResponseException("unreadable gateway response");

    public UnreadableResponseException(String message) {
        super(message);
    }
}
