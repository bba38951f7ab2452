package app.gateway

import java.net.URLEncoder

object CsrfClient {
    const val CSRF_URL = "https://linux.do/session/csrf.json"

    @Volatile
    private var csrfToken: String? = null

    /**
     * Send a form-encoded body through the WebView network gateway.
     */
    private suspend fun postForm(
        method: HttpMethod,
        url: String,
        body: String,
        csrf: String
    ): GatewayResponse {
        val request = GatewayRequest(url, method)
        request.headers = mapOf(
            "X-CSRF-Token" to csrf,
            "X-Requested-With" to "XMLHttpRequest",
            "Content-Type" to "application/x-www-form-urlencoded; charset=UTF-8",
        )
        // An empty body is left unset, so fetch sends no body for requests with no params.
        if (body.isNotEmpty()) {
            request.body = body
        }
        val gw = WebViewGateway.instance ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")
        return gw.loadWithCloudflareRetry(request)
    }

    /**
     * Fetch CSRF token from the session CSRF endpoint.
     * Caches the token in memory; cleared on 403 to trigger refresh.
     */
    suspend fun fetchCsrfToken(): String {
        // A cached token is returned without any network call. It is cleared only by the 403 path
        // in sendApiRequest.
        csrfToken?.let { return it }
        val gw = WebViewGateway.instance ?: throw IllegalStateException("WebViewGateway.init(context) must be called first")
        val request = GatewayRequest(CSRF_URL, HttpMethod.GET)
        val response = gw.loadWithCloudflareRetry(request)
        val body = response.body
        // The token is pulled with a regex rather than a JSON parser. A body without a non-empty
        // "csrf" string, such as a challenge page, raises CsrfTokenException.
        val match = Regex("\"csrf\"\\s*:\\s*\"([^\"]+)\"").find(body)
        val token = match?.groupValues?.getOrNull(1) ?: throw CsrfTokenException.INSTANCE
        csrfToken = token
        return token
    }

    /**
     * Shared form request helper.
     * Builds form-encoded body, fetches CSRF if needed, retries once on 403 (expired CSRF),
     * and throws with the server's error message on failure.
     */
    suspend fun sendApiRequest(
        method: HttpMethod,
        url: String,
        formFields: List<Pair<String, String>>
    ): GatewayResponse {
        // Keys and values are form-encoded, so URLEncoder turns spaces into '+'. For example, a ->
        // "x y" gives a=x+y. Empty params give an empty body.
        val body = formFields.joinToString("&") { (k, v) ->
            "${URLEncoder.encode(k, "UTF-8")}=${URLEncoder.encode(v, "UTF-8")}"
        }
        var token = fetchCsrfToken()
        var response = postForm(method, url, body, token)

        // Retry once on 403 (CSRF expired)
        if (response.status == 403) {
            // The cache is dropped before refetching; otherwise fetchCsrfToken would hand back the
            // same rejected token. Only one retry is made, and a second 403 falls through to the
            // error below.
            csrfToken = null
            token = fetchCsrfToken()
            response = postForm(method, url, body, token)
        }

        if (!response.isSuccessful) {
            val status = response.status
            val errorBody = response.body
            // The first string in an "errors" array is used when present. Otherwise the message
            // falls back to the first 120 characters of the raw body.
            val detail = Regex("\"errors\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
                .find(errorBody)?.groupValues?.getOrNull(1)
                ?: errorBody.take(120)
            throw GatewayErrorException("操作失败（$status）：$detail")
        }

        return response
    }
}
