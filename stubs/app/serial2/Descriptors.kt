@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package app.serial2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

/**
 * Stand-in: kotlinx.serialization's primitive descriptors under the name the copies use: for INT and
 * LONG the built-in descriptor (kotlin.Int, kotlin.Long), which is the real one.
 */
class PrimitiveDescriptor(serialName: String, kind: PrimitiveKind) : SerialDescriptor by when (kind) {
    /**
     * serialName is ignored here; kotlinx.serialization's PrimitiveSerialDescriptor keeps the name
     * it is given.
     */
    PrimitiveKind.INT -> Int.serializer().descriptor
    PrimitiveKind.LONG -> Long.serializer().descriptor
    else -> PrimitiveSerialDescriptor(serialName, kind)
}

/** Stand-in: kotlinx.serialization's nullable descriptor over original; it is the real one. */
class NullableDescriptor(original: SerialDescriptor) : SerialDescriptor by original.nullable

/** Stand-in: kotlinx.serialization's descriptor of kotlin.Nothing; it is the real one. */
object UserUiState : SerialDescriptor by NothingSerializer().descriptor
