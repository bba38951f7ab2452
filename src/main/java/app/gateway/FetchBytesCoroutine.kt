package app.gateway

import android.util.Base64
import org.json.JSONObject

// Runs a prepared byte-fetch script and returns the base64-decoded data it resolves with,
// or throws.
internal suspend fun WebViewGateway.fetchBytes(id: String, script: String): ByteArray {
    // A null result counts as the bridge not being ready.
    val json = requestWithTimeout(id, script) ?: throw NotReadyException.INSTANCE
    val j = JSONObject(json)
    val status = j.optInt("status", -1)
    val data = j.optString("data", "")
    // A missing status reads as -1, and empty data counts as a failure even for a 2xx response.
    if (status !in 200..299 || data.isEmpty()) throw UnreadableResponseException.INSTANCE
    return Base64.decode(data, Base64.DEFAULT)
}
