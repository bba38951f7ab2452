/*
 * Holds a finished response (status, headers, body and final URL) and classifies it. isSuccessful
 * checks for a 2xx status, and isCloudflareChallenge decides whether the response is a challenge
 * page.
 */
package app.gateway;

import java.util.Locale;

public final class GatewayResponse {
    public final String body;
    public final String finalUrl;
    public final Object headers;
    public final int status;

    public GatewayResponse(int status, java.util.Map headers, java.lang.String body, java.lang.String finalUrl) {
        this.status = status;
        this.headers = headers;
        this.body = body;
        this.finalUrl = finalUrl;
    }

    /**
     * Returns true first when the cf-mitigated header, lowercased, equals "challenge", so
     * "Challenge" matches too. The key lookup itself is exact, so a map keyed "CF-Mitigated"
     * misses.
     */
    public final boolean isCloudflareChallenge() {
        // headers is stored as Object and cast to a Map here. A non-String value under this key
        // throws ClassCastException.
        String cfMitigated = (java.lang.String) ((java.util.Map) this.headers).get("cf-mitigated");
        if (cfMitigated != null) {
            java.util.Locale locale = java.util.Locale.ROOT;
            cfMitigated = cfMitigated.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cfMitigated, "toLowerCase(...)");
        } else {
            cfMitigated = null;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(cfMitigated, "challenge")) {
            return true;
        }

        // Only status 403 or 429 goes on to the body check. For example, a 503 without the header
        // returns false.
        if (this.status != 403 && this.status != 429) {
            return false;
        }

        // The body is read without a null check, so a 403 or 429 response with a null body throws
        // here. Locale.ROOT keeps lowercasing independent of the device locale.
        String lowerBody = this.body.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerBody, "toLowerCase(...)");
        // True when either T call on the lowered body, with "cf_chl_opt" or with "just a moment",
        // returns true.
        return !p2.g_2.T(lowerBody, "cf_chl_opt") && !p2.g_2.T(lowerBody, "just a moment") ? false : true;
    }

    public final boolean isSuccessful() {
        // Half-open 2xx range: 200 and 299 pass, while 199 and 300 fail.
        return 200 <= this.status && this.status < 300;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.gateway.GatewayResponse)) {
            return false;
        }

        app.gateway.GatewayResponse gatewayResponse = (app.gateway.GatewayResponse) other;

        if (this.status != gatewayResponse.status) {
            return false;
        }
        // equals and hashCode call methods on headers, body and finalUrl directly, so a null in
        // any of them throws.
        if (!this.headers.equals(gatewayResponse.headers)) {
            return false;
        }

        if (!this.body.equals(gatewayResponse.body)) {
            return false;
        }
        if (this.finalUrl.equals(gatewayResponse.finalUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.finalUrl.hashCode() + compose.GeneratedCodeHelpers.combineHash(((this.headers.hashCode() + (java.lang.Integer.hashCode(this.status) * 31)) * 31), 31, this.body);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder data = new StringBuilder();
        data.append("GatewayResponse(status=");
        data.append(this.status);
        data.append(", headers=");
        data.append(this.headers);
        data.append(", body=");
        data.append(this.body);
        data.append(", finalUrl=");
        data.append(this.finalUrl);
        data.append(")");

        return data.toString();
    }
}
