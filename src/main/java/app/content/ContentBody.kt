package app.content

import app.cache.BytesSaver
import app.cache.CacheStore
import app.gateway.WebViewGateway
import graphics.ImageHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the images of the native screens: the memory cache, then the disk cache, else a fetch
 * through the forum page, whose bytes are written back to the disk cache.
 */
object ContentBody {
    /** Decoded images, up to an eighth of the heap (in bytes, so at most Int.MAX_VALUE). */
    private val memory = BitmapCache((Runtime.getRuntime().maxMemory() / 8).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())

    /** The decoded image at [url], or null when it can't be fetched or decoded. */
    suspend fun run(url: String?): ImageHolder? {
        // A null url returns null at once, with no cache lookup and no fetch.
        val key = url ?: return null
        // A memory hit returns here, so the disk cache and the network are never touched for it.
        memory.get(key)?.let { return it }
        // A failed fetch leaves no trace in either cache, so the next call for the same url tries
        // again.
        val bytes = runWithBytes(key) ?: return null
        @Suppress("UNCHECKED_CAST")
        val decode = (BitmapDecoder(bytes, null) as Any) as suspend CoroutineScope.() -> ImageHolder?
        val image = withContext(Dispatchers.Default, decode) ?: return null
        // Only a decoded image is kept. A decode that yields null has already returned, so a later
        // call reads the bytes again.
        memory.put(key, image)
        return image
    }

    /** The bytes of the image at [url]: from the disk cache, else fetched and then saved there. */
    suspend fun runWithBytes(url: String?): ByteArray? {
        // A null url returns null, as in run.
        val key = url ?: return null
        val store = CacheStore.instance
        // With no store there is no disk lookup, and the write-back below is skipped too.
        store?.loadImage(key)?.let { return it }
        // With no gateway, a disk miss ends in null.
        val gateway = WebViewGateway.instance ?: return null
        val bytes = try {
            gateway.fetchImage(key)
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller is not reported as a missing
            // image.
            throw cancelled
        } catch (failure: Exception) {
            // Any other failure gives null, and nothing is written to the disk cache.
            return null
        }
        // The write runs in the background; the caller gets the bytes at once.
        store?.scope?.launch(block = BytesSaver(store, key, bytes))
        return bytes
    }

    /** Shows the image at [url] once loaded; until then (or when it fails) an empty box in its place. */
    @JvmStatic
    fun Image(url: String, modifier: Any?, composer: L.p, changed: Int) {
        composer.S(-1608235518)
        composer.Q(-1608233947)
        var slot = composer.G()
        if (slot === L.l_2.a) {
            // The first value comes from the memory cache, so an image already decoded shows
            // without an empty-box pass first.
            slot = L.d_2.L(memory.get(url), L.W_2.i)
            composer.a0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val image = slot as L.c0_2<ImageHolder?>
        composer.p(false)
        // run checks the memory cache first, so loading again for an image already shown costs no
        // fetch.
        val load: suspend CoroutineScope.() -> Unit = { image.value = run(url) }
        L.d_2.e(composer, (load as Any) as (Any?, Any?) -> Any?, url)
        // The image and the empty box are different nodes: each in its own group, so the box gives way once loaded.
        val loaded = image.value != null
        composer.Q(if (loaded) -1608231001 else -1608231002)
        H.MaterialNode.emit(composer, if (loaded) "Image" else "Box", null, null, modifier, null)
        composer.p(false)
        composer.r()?.d = { c: Any?, _: Any? -> Image(url, modifier, c as L.p, changed or 1) }
    }
}
