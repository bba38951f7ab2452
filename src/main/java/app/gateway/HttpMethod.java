/*
 * The five request methods a GatewayRequest can carry.
 */
package app.gateway;

public enum HttpMethod { GET, POST, PUT, DELETE, PATCH }
