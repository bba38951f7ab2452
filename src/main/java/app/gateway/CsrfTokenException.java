/*
 * Gateway exception with one prebuilt shared instance, whose message and stack trace are fixed
 * when the class loads.
 */
package app.gateway;

public final class CsrfTokenException extends app.gateway.GatewayException {
    public static final app.gateway.CsrfTokenException INSTANCE = new app.gateway.CsrfTokenException("无法获取 CSRF 令牌");

    public CsrfTokenException(String message) {
        super(message);
    }
}
