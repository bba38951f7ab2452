/*
 * Checked base type for gateway failures; the subclasses here only pass a message up.
 */
package app.gateway;

public abstract class GatewayException extends java.lang.Exception {

    public GatewayException(String message) {
        super(message);
    }
}
