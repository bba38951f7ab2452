/*
 * Turns a GatewayRequest into an in-page fetch call, runs it through requestWithTimeout and maps
 * the JSON that the page resolves with into a GatewayResponse. A null result throws
 * NotReadyException, while a script error or a missing status throws UnreadableResponseException.
 */
package app.gateway

import android.util.Base64
import android.util.Log
import org.json.JSONObject

internal suspend fun WebViewGateway.jsFetch(request: GatewayRequest): GatewayResponse {
    // The counter makes each id unique, so the LithoBridge.resolve call in the script can be
    // matched to this request.
    val id = "fetch-" + requestCounter.incrementAndGet()
    val requestJson = JSONObject().apply {
        put("url", request.url)
        put("method", request.method.name)
        put("headers", JSONObject(request.headers))
        put("body", request.body ?: "")
    }.toString()
    // Base64 lets the request text sit inside a single-quoted JS string whatever quotes or
    // newlines it holds, and the atob/escape/decodeURIComponent chain restores the UTF-8 text in
    // the page.
    val b64 = Base64.encodeToString(requestJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    // The script aborts the fetch after 30 seconds and reports any thrown error as an error field
    // instead of rejecting.
    val script = ("""
        (async function() {
          var a = JSON.parse(decodeURIComponent(escape(atob('""" + b64 + """'))));
          var ctl = new AbortController();
          var timer = setTimeout(function(){ ctl.abort(); }, 30000);
          try {
            var opts = { method: a.method, headers: a.headers, credentials: 'include', signal: ctl.signal };
            if (a.body && a.body.length) { opts.body = a.body; }
            var resp = await fetch(a.url, opts);
            var text = await resp.text();
            var hdrs = {};
            resp.headers.forEach(function(v, k){ hdrs[k] = v; });
            LithoBridge.resolve('$id', JSON.stringify({ status: resp.status, headers: hdrs, body: text, finalUrl: resp.url }));
          } catch (e) {
            LithoBridge.resolve('$id', JSON.stringify({ error: String(e) }));
          } finally { clearTimeout(timer); }
        })();
    """).trimIndent()

    Log.i("GW", "fetch → ${request.url}")
    val json = requestWithTimeout(id, script) ?: throw NotReadyException.INSTANCE
    val j = JSONObject(json)
    if (j.has("error")) {
        Log.w("GW", "fetch ✗ ${request.url}: ${j.optString("error")}")
        throw UnreadableResponseException.INSTANCE
    }
    val status = j.optInt("status", -1)
    // The default of -1 marks a reply without a status field.
    if (status < 0) throw UnreadableResponseException.INSTANCE
    Log.i("GW", "fetch ← $status ${request.url}")

    val headersObj = j.optJSONObject("headers")
    val headers = if (headersObj == null) emptyMap() else {
        val map = HashMap<String, String>(headersObj.length())
        val keys = headersObj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = headersObj.optString(key)
        }
        map
    }
    // An empty finalUrl falls back to the request URL.
    return GatewayResponse(
        status,
        headers,
        j.optString("body"),
        j.optString("finalUrl").takeIf { it.isNotEmpty() } ?: request.url,
    )
}
