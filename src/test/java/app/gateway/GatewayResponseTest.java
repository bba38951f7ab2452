package app.gateway;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class GatewayResponseTest {
    private static GatewayResponse response(int status, Map<String, String> headers, String body) {
        // The URL is fixed; only status, headers and body vary in these checks.
        return new GatewayResponse(status, headers, body, "https://linux.do/latest.json");
    }

    @Test
    public void cloudflareChallengeIsToldByHeaderOrByStatusAndBody() {
        Map<String, String> none = Collections.emptyMap();
        // The header decides alone, in any letter case of its value and on any status.
        assertTrue(response(200, Collections.singletonMap("cf-mitigated", "Challenge"), "{}").isCloudflareChallenge());
        // The header is present but its value is not a challenge.
        assertFalse(response(200, Collections.singletonMap("cf-mitigated", "other"), "{}").isCloudflareChallenge());
        // Without it, a 403 or 429 whose body carries a challenge marker.
        assertTrue(response(403, none, "<script>window._cf_chl_opt={}</script>").isCloudflareChallenge());
        assertTrue(response(429, none, "<title>Just a moment...</title>").isCloudflareChallenge());
        // A 403 without a challenge marker is an ordinary refusal.
        assertFalse(response(403, none, "{\"errors\":[\"forbidden\"]}").isCloudflareChallenge());
        // The marker counts only on 403 or 429, so a 503 with it is not a challenge.
        assertFalse(response(503, none, "Just a moment...").isCloudflareChallenge());
        // Only 2xx is success.
        assertTrue(response(204, none, "").isSuccessful());
        // A redirect is not success.
        assertFalse(response(302, none, "").isSuccessful());
    }
}
