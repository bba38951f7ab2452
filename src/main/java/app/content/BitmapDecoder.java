/*
 * Decodes a byte array into an ImageHolder as the body of a two-argument coroutine block, yielding
 * null when the bytes are not an image or decoding throws. invoke calls create, which hands the
 * same byte array to a fresh instance bound to the given scope, then runs invokeSuspend on it;
 * decoding has no suspension point, so the result comes back in that one call.
 */
package app.content;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import graphics.ImageHolder;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final byte[] bytes;

    public BitmapDecoder(byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapDecoder) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BitmapDecoder bitmapDecoder = new BitmapDecoder(this.bytes, completion);
        bitmapDecoder.scope = value;
        return bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(resumeResult);
        CoroutineScope scope = (CoroutineScope) this.scope;
        byte[] bytes = this.bytes;
        Object result;
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            result = bitmap != null ? new ImageHolder(bitmap) : null;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A thrown error becomes null here, so callers see undecodable data and decoding errors
        // the same way.
        return !(result instanceof Failure) ? result : null;
    }
}
