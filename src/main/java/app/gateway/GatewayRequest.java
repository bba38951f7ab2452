/*
 * Describes one gateway request: a fixed url and HTTP method, plus headers and an optional body
 * that stay mutable after construction. Equality, hashing and the text form all cover the four
 * fields.
 */
package app.gateway;

public final class GatewayRequest {
    public String body;
    public java.util.Map headers;
    public final String url;
    public final app.gateway.HttpMethod method;

    /**
     * Rejects a null url or method. Headers start as an empty map and body as null until a caller
     * assigns them.
     */
    public GatewayRequest(java.lang.String url, app.gateway.HttpMethod method) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");

        this.url = url;
        this.method = method;
        this.headers = emptyMap;
        this.body = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.gateway.GatewayRequest)) {
            return false;
        }
        app.gateway.GatewayRequest gatewayRequest = (app.gateway.GatewayRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, gatewayRequest.url)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough here.
        if (this.method != gatewayRequest.method) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headers, gatewayRequest.headers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, gatewayRequest.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: ((url*31 + method)*31 + headers)*31 + body, where a
        // null body counts as 0. Because headers and body are mutable, changing them after the
        // request is stored as a hash key changes its hash and loses it.
        int raw = ((this.url.hashCode() * 31) + this.method.hashCode()) * 31;
        raw = (raw + this.headers.hashCode()) * 31;

        int bodyHash = 0;

        String body = this.body;
        if (body != null) {
            bodyHash = body.hashCode();
        }
        return raw + bodyHash;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder data = new StringBuilder();

        data.append("GatewayRequest(url=");
        data.append(this.url);
        data.append(", method=");
        data.append(this.method);
        data.append(", headers=");
        data.append(this.headers);
        data.append(", body=");
        data.append(this.body);
        data.append(")");

        return data.toString();
    }
}
