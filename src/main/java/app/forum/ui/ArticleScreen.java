/*
 * Static helpers behind the forum screens built with Jetpack Compose, plus a set of unrelated
 * utilities. RootScreen obtains a SessionViewModel from the ViewModelStoreOwner and observes its
 * sessionUpdates. From that value it picks MainScreen, LoginRequiredScreen or a column with Q1_2.a
 * and a status text, while a remembered loginVisible flag opens a login dialog and keys a refresh
 * effect. MainScreen builds five tabs once, with icons cached in static fields, and TopicScreen
 * loads a topic into remembered states and renders its posts as one HTML page. Every method taking
 * both an L.p composer and an int changed starts with composer.S and ends with composer.r, with
 * the Q, U and M calls in between matched by p calls in nested order. The other helpers pack
 * floats and ints into longs, turn text units into spans, fill EditorInfo surrounding text, read
 * emoji font metadata, and build or intercept continuations.
 */
package app.forum.ui;

import H.E2_2;
import H.M2;
import H.N2;
import H.Q1_2;
import H.Y1_2;

import L.W_2;
import L.X0_2;
import L.c0_2;
import L.n0_2;
import L.o0_2;
import L.t0_2;

import app.navigation.FunctionDispatcher;
import app.navigation.LoginButtonLambdas;
import app.navigation.TabItem;
import app.leaderboard.LeaderboardActionLambda;
import app.ui.click.Authenticated;
import app.ui.click.ConnectionState;
import app.ui.click.LoggedOutState;
import app.ui.click.SessionState;
import app.ui.click.SessionViewModel;
import app.ui.profile.FlowEmitLambda;
import app.ui.profile.ForumTabContent;

import feed.FunctionAdapter2;
import feed.StateSetter;
import feed.FeedScaffoldLambda;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.K_2;
import e0.Q_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l.A0_2;
import l.B0_2;
import l.C0_2;
import l.w0_2;

import m.O_2;

import o.j0_2;

import p1.G_2;

public abstract class ArticleScreen {
    public static boolean emojiInitialized;
    public static Method rethrowMethod;

    /**
     * The result comes from a fixed two Newton corrections after the bit-derived guess, with no
     * convergence test, so its accuracy rests on how near that guess lands.
     */
    public static final float cbrt(float value) {
        // Bit-level initial guess refined by two Newton steps
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each correction is x - (x - v/x²)/3, Newton's update for x³ = v, with 0.33333334F
        // standing for one third. From a guess of 2.1 with v = 8 it gives 2.1 - (2.1 - 1.814)/3 ≈
        // 2.005, and the second pass tightens that further.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns element only when j2.i_2.a accepts element.getKey() together with key, and null
     * otherwise. minusElementKey makes the opposite choice on the same test.
     */
    public static a2.g_2 getElement(a2.g_2 element, a2.h_2 key) {
        return !j2.i_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Extracts a five-bit digit by shifting index right by shift and keeping the low 5 bits, so
     * the result is always in 0..31. For index 1000, shift 5 gives 1000 >> 5 = 31, and 31 & 31 =
     * 31; shift 0 gives 1000 & 31 = 8.
     */
    public static final int bufferIndex(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Same arithmetic as bufferIndex, with a result in 0..31; for example, index 100 with shift 5
     * gives 3.
     */
    public static final int trieIndex(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Only c2.c_2 continuations are processed; anything else is returned as passed. For a c2.c_2,
     * impl.f is first run through a2.d_2.of. When that yields null, the result is built from
     * impl.m().c(a2.e_2.d): an x2.f_2 wrapping impl with the found element, or impl itself when
     * the lookup gives null. It is then stored into impl.f so a later call starts from it.
     */
    public static a2.d_2 intercepted(a2.d_2 continuation) {
        c2.c_2 impl;
        if (continuation instanceof c2.c_2) {
            impl = (c2.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = a2.d_2.of(impl.f);
            if (continuation == null) {
                // The looked-up element is cast to a2.f_2 and then to s2.q_2 without a type check,
                // so a non-null element of another type throws ClassCastException here.
                a2.f_2 interceptor = (a2.f_2) impl.m().c(a2.e_2.d);
                a2.d_2 result;
                if (interceptor != null) {
                    s2.q_2 dispatcher = (s2.q_2) interceptor;
                    result = new x2.f_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.f = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Computes fraction*stop + (1-fraction)*start, so fraction 0 yields start and 1 yields stop.
     * Start 10, stop 20 and fraction 0.25 give 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate,
     * because nothing clamps them.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Interpolates the gap as a double and rounds with Math.round, which rounds halves upward.
     * Start 10, stop 20 and fraction 0.25 give 10 + round(2.5) = 13. The long from Math.round is
     * narrowed to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Mirror of getElement: when j2.i_2.a accepts the element's key and key, it returns a2.j_2.d
     * in place of the element; otherwise it returns the element itself.
     */
    public static a2.i_2 minusElementKey(a2.g_2 element, a2.h_2 key) {
        return j2.i_2.a(element.getKey(), key) ? a2.j_2.d : element;
    }

    /**
     * Maps the whole content at uri into memory read-only. It returns null when the resolver gives
     * no descriptor or an IOException is thrown.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The third argument is a null CancellationSignal, and the read-only mode "r" matches the
        // READ_ONLY mapping below.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // Closing the stream and descriptor when the try blocks end does not unmap the
                // buffer, because a FileChannel mapping stays valid after its channel is closed. A
                // size above Integer.MAX_VALUE makes map throw IllegalArgumentException, which is
                // not caught here.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Only IOException and its subclasses, such as FileNotFoundException, become null;
            // other exceptions such as SecurityException reach the caller.
            return null;
        }
    }

    /**
     * NaN and any alpha of 1 or more return color unchanged, so only values below 1, including
     * zero and negatives, reach e0.v_2.b. That call receives e0.v_2.d(color) scaled by alpha,
     * together with the original color. For example, alpha 0.5 halves whatever e0.v_2.d returns
     * before it is passed on.
     */
    public static final long modulateAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? e0.v_2.b(e0.v_2.d(color) * alpha, color) : color;
    }

    /**
     * The check is an identity comparison. When context is the a2.j_2.d instance, the element
     * itself is returned; any other context, even an equal one, is folded with context.t(element,
     * a2.b_2.g) and cast to a2.i_2.
     */
    public static a2.i_2 plusContext(a2.g_2 element, a2.i_2 context) {
        return context != a2.j_2.d ? (a2.i_2) context.t(element, a2.b_2.g) : element;
    }

    /**
     * Finds the metadata block inside a mapped font file and wraps it in a j1.b_2. The font's
     * table directory is walked big-endian to find the tagged table, that table's data maps are
     * then searched for one of two tags, and the payload is read little-endian. Any failure,
     * including reading past the buffer's limit, ends in the rethrown exception rather than null.
     */
    public static j1.b_2 readEmojiMetadata(MappedByteBuffer mappedBuffer) {
        try {
            // Working on a duplicate leaves the caller's buffer position and byte order untouched,
            // though both buffers share the same bytes.
            ByteBuffer buffer = mappedBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // Skips the first four header bytes, then reads the table count as an unsigned 16-bit
            // value.
            buffer.position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            // A count above 100 is rejected before any table record is read, which bounds the
            // directory scan.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the six bytes after the count, so the position sits on the first 16-byte table
            // record.
            buffer.position(buffer.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                // Running out of records sets metaOffset to -1, the marker tested after the loop;
                // a table count of 0 goes straight to that marker and then to the exception.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is read as tag, four skipped bytes, an unsigned 32-bit offset and
                // four more skipped bytes, so every pass advances exactly 16 bytes.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute, so skipping metaOffset minus the current position lands
                // on the table's start. If the tag was in the first record, the position is 4 + 2
                // + 6 + 16 = 28; with metaOffset 400 the skip is 372.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                // Skips twelve bytes of the table header and reads the unsigned count of data
                // maps. Each map entry is 12 bytes: tag, offset and a skipped length.
                buffer.position(buffer.position() + 12);
                long dataCount = buffer.getInt() & 0xffffffffL;
                // listIndex advances only past non-matching entries, and a matching entry returns
                // at once. The loop therefore falls through to the exception below only when no
                // entry matches.
                while (listIndex < dataCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // "Emji" / "emji" data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    // The map's offset is relative to the table start, so the absolute position is
                    // metaOffset plus dataOffset.
                    buffer.position((int) (dataOffset + metaOffset));
                    j1.b_2 metadata = new j1.b_2();
                    // The payload is little-endian, unlike the big-endian directory, so the byte
                    // order is switched before any payload read. The absolute getInt and getShort
                    // calls below do not move the position.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is an offset from the current position to the root table. The
                    // int stored at that table, subtracted from the table's position, gives
                    // vtableStart, whose first short is kept in metadata.f. For position 1000,
                    // root offset 12 and the value 8 stored at 1012, d becomes 1012 and e becomes
                    // 1004.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.g = buffer;
                    metadata.d = tablePosition;
                    int vtableStart = metadata.e = tablePosition - buffer.getInt(tablePosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no table or no data map carries one of the expected tags.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // The caught Throwable goes through rethrow unchanged, so callers see the original
            // IOException or runtime exception even though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The Q(-796080049) and p(false) pair brackets the work. holder.c is reassigned from
     * composer.k(U.m_2.a) on every call, not only when D.c0 first produces the holder.
     */
    public static final U.h_2 rememberSaveableStateHolder(L.p composer) {
        composer.Q(-796080049);
        U.h_2 holder = (U.h_2) D.c0(new Object[0], U.h_2.d, U.i_2.f, composer, 3072, 4);
        holder.c = (U.k_2) composer.k(U.m_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Turns textUnit into a float relative to fontSize, according to the unit type read by
     * Q0.m_2.b. Any type other than the two tested here returns NaN.
     */
    public static final float resolveTextUnit(long textUnit, float fontSize, Q0.b_2 density) {
        long type = Q0.m_2.b(textUnit);
        float scale;
        // 4294967296L marks sp, 8589934592L marks em
        if (Q0.n_2.a(type, 4294967296L)) {
            // When density.t() is at most 1.05, or is NaN, the sp value goes straight through
            // density.R. Only above 1.05 is it expressed as a ratio to fontSize converted by
            // density.d0.
            if (!(density.t() > 1.05)) {
                return density.R(textUnit);
            }
            long fontSizeUnit = density.d0(fontSize);
            // scale is the ratio of the two unit values, so a textUnit whose value is twice that
            // of d0(fontSize) returns 2 * fontSize.
            scale = Q0.m_2.c(textUnit) / Q0.m_2.c(fontSizeUnit);
        } else {
            if (!Q0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For em, the unit value is a multiplier: 1.5em with fontSize 20 returns 30.
            scale = Q0.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Rounds each coordinate with Math.round(float) and packs x into the high 32 bits and y into
     * the low 32. For (1.6, -2.4), the rounded pair is (2, -2), which packs as 0x00000002FFFFFFFE.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(d0.c_2.d(offset));
        // Masking the rounded y to 32 bits keeps a negative y from sign-extending over the x half;
        // without the mask, y = -2 would set every high bit.
        return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
            // boundary does not take on the colour.
            spannable.setSpan(new ForegroundColorSpan(K_2.D(color)), start, end, 33);
        }
    }

    /**
     * An sp size goes through density.R and l2.a_2.J into an AbsoluteSizeSpan, whose false
     * argument means pixels rather than dip. An em size becomes a RelativeSizeSpan with the raw
     * multiplier, so 1.5em scales the range to 150 percent. Any other unit type adds no span. Both
     * spans use the same exclusive flag 33 as setColorSpan.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Q0.b_2 density, int start, int end) {
        long type = Q0.m_2.b(fontSize);
        if (Q0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(l2.a_2.J(density.R(fontSize)), false), start, end, 33);
        } else if (Q0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Q0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Stores the text around the current selection into info for an input method. API 30 and above
     * delegate to g1.a_2.a. Older versions write the extras through setSurroundingText, keeping at
     * most 2048 characters around the selection. Password fields and out-of-range selections get
     * no text.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            g1.a_2.a(info, text);
        } else {
            // getClass() forces a NullPointerException for null text before any field of info is
            // read.
            text.getClass();
            if (sdk >= 30) {
                g1.a_2.a(info, text);
            } else {
                // The selection may arrive reversed, so start becomes the smaller bound and end
                // the larger: initialSelStart 10 with initialSelEnd 4 gives start 4 and end 10.
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                if (selStart <= selEnd) {
                    selStart = selEnd;
                }
                int end = selStart;
                int length = text.length();
                // A negative start, such as an unset selection of -1, or an end past the text
                // stores null text with selection 0, 0.
                if (start >= 0 && end <= length) {
                    // The 0xfff mask keeps the InputType class and variation bits and drops the
                    // flag bits, so a password field still matches when flags are set.
                    int variation = info.inputType & 0xfff;
                    // Password input types never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Texts of up to 2048 characters are stored whole, with the selection
                        // unchanged.
                        if (length <= 2048) {
                            setSurroundingText(info, text, start, end);
                        } else {
                            // A selection longer than 1024 characters is left out entirely
                            // (keptSelection 0). The stored text is then only the context before
                            // and after it, and the reported selection collapses to a caret.
                            int selectionLength = end - start;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // About 80 percent of the budget goes to text before the selection and
                            // the rest to text after it, and room one side cannot use passes to
                            // the other. For length 5000 and selection 3000..3010, budget is 2038
                            // and min(3000, 1630) = 1630. Trailing is min(1990, 408) = 408 and
                            // leading is min(3000, 1630) = 1630, so chars 1370..3418 are kept and
                            // the selection becomes 1630..1640.
                            int trailing = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
                            int leading = Math.min(start, budget - trailing);
                            int textStart = start - leading;
                            // The window must not begin on the second half of a surrogate pair, so
                            // a low surrogate at textStart moves the start forward one char and
                            // shortens leading to match.
                            if (Character.isLowSurrogate(text.charAt(textStart))) {
                                textStart++;
                                leading--;
                            }
                            // The last kept char must not be the first half of a pair either, so
                            // trailing drops by one when that char is a high surrogate.
                            if (Character.isHighSurrogate(text.charAt(end + trailing - 1))) {
                                trailing--;
                            }
                            int newSelEnd = leading + keptSelection;
                            int textLength = newSelEnd + trailing;
                            // When the selection was dropped, the two context pieces are joined
                            // with TextUtils.concat; otherwise one run of textLength chars is
                            // taken. For length 5000 and selection 1000..3500, kept is 0, trailing
                            // is 1048 and leading is 1000. That gives chars 0..1000 plus
                            // 3500..4548, with a caret at 1000.
                            setSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(textStart, textStart + leading),
                                    text.subSequence(end, trailing + end))
                                    : text.subSequence(textStart, textLength + textStart), leading, newSelEnd);
                        }
                    } else {
                        // Password variations store null text with selection 0, 0, so no field
                        // content reaches the input method.
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the text and selection into info.extras under the androidx EditorInfoCompat keys,
     * creating the Bundle only when none exists so other extras stay. Non-null text is copied into
     * a SpannableStringBuilder, and null is stored as null under the same key.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionStart, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        // selectionStart goes under the selection-head key and selectionEnd under the
        // selection-end key.
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Chooses the wrapper by the completion's context: b2.d_2 when completion.m() is the a2.j_2.d
     * instance, and b2.e_2 carrying that context otherwise. It then calls block.f with receiver
     * and the wrapper and returns whatever block.f returns.
     */
    public static Object invokeWithContinuation(i2.e_2 block, Object receiver, a2.d_2 completion) {
        a2.i_2 context = completion.m();
        c2.a_2 continuation = context == a2.j_2.d ? new b2.d_2(completion) : new b2.e_2(completion, context);
        return block.f(receiver, continuation);
    }

    /**
     * Composes the tabbed main screen for viewModel. D.c0 produces a navigation object with a
     * custom saver, homeState is observed, and the five-tab list and the selected route are
     * remembered. Y1_2.a then receives a FeedScaffoldLambda and a ForumTabContent built from them.
     */
    public static final void MainScreen(SessionViewModel viewModel, L.p composer, int changed) {
        composer.S(744020379);
        // When the caller left the viewModel slot (bits 1-2) at zero, composer.h fills it with 4
        // for a change or 2 otherwise. The body is skipped only when the low two bits then read
        // exactly 2 and composer.x() is true; changed = 0 with an unchanged viewModel gives 0 | 2
        // = 2, so a skip is possible.
        if ((((changed & 6) == 0 ? changed | (composer.h(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G_2[] providedValues = new G_2[0];
            // The Context read here feeds both the restore lambda of the saver and the factory
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(providedValues, 0);
            q1.o_2 saveLambda = q1.o_2.e;
            j0_2 restoreLambda = new j0_2(4, context);
            A.z_2 defaultSaver = U.o_2.a;
            // The saver pairs q1.o_2.e with a j0_2 holding the context.
            A.z_2 saver = new A.z_2(saveLambda, 6, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.G();
            W_2 empty = L.l_2.a;
            // The factory is rebuilt when composer.h reports a new context or when the slot still
            // holds L.l_2.a, and the new factory is handed to composer.a0.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new A.y_2(29, context);
                composer.a0(controllerFactory);
            }
            p1.A_2 navController = (p1.A_2) D.c0(inputs, saver, (i2.a_2) controllerFactory, composer, 0, 4);
            // homeState is read from viewModel.homeState, with its current value as the start
            // value, and is passed whole to FeedScaffoldLambda below.
            c0_2 homeState = (c0_2) L.d_2.v(viewModel.homeState, viewModel.homeState.getValue(), null, composer, 0, 2);
            composer.Q(-965045204);
            Object tabsCached = composer.G();
            // The tab list is built only when its slot holds L.l_2.a; later passes reuse the
            // stored list, so edits to labels or icons here show only for a fresh slot.
            if (tabsCached == empty) {
                k0.e_2 listIcon = n0.ListComposables.listIcon;
                // Each icon is built only while its static field is null; once the field is set,
                // later calls from any MainScreen reuse that instance. The four icons after this
                // one follow the same pattern.
                if (listIcon == null) {
                    // The second constructor argument is true only for the two names with the
                    // AutoMirrored prefix; the grid, tag and account icons pass false.
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.List", true);
                    int defaultFillType = k0.y_2.a;
                    long black = e0.v_2.b;
                    Q_2 fill = new Q_2(black);
                    o0_2 path = new o0_2(2);
                    path.i(3.0F, 13.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.g(3.0F, 11.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(3.0F, 17.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.g(3.0F, 15.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(3.0F, 9.0F);
                    path.f(2.0F);
                    path.g(5.0F, 7.0F);
                    path.g(3.0F, 7.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(7.0F, 13.0F);
                    path.f(14.0F);
                    path.n(-2.0F);
                    path.g(7.0F, 11.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(7.0F, 17.0F);
                    path.f(14.0F);
                    path.n(-2.0F);
                    path.g(7.0F, 15.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(7.0F, 7.0F);
                    path.n(2.0F);
                    path.f(14.0F);
                    path.g(21.0F, 7.0F);
                    path.g(7.0F, 7.0F);
                    path.b();
                    // The path's d list is added with 0 as the third argument, as for every other
                    // icon except the grid, which passes 1.
                    k0.d_2.a(builder, path.d, 0, fill);
                    listIcon = builder.b();
                    n0.ListComposables.listIcon = listIcon;
                }
                // The routes feed, categories, chat, tags and account identify the tabs. The
                // selected-route state below starts at feed, matching this first tab.
                TabItem feedTab = new TabItem("feed", "\u8bdd\u9898", listIcon);
                k0.e_2 gridIcon = l2.a_2.h;
                if (gridIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.GridView", false);
                    long black = e0.v_2.b;
                    Q_2 fill = new Q_2(black);
                    o0_2 path = new o0_2(2);
                    path.i(3.0F, 3.0F);
                    path.n(8.0F);
                    path.f(8.0F);
                    path.g(11.0F, 3.0F);
                    path.g(3.0F, 3.0F);
                    path.b();
                    path.i(9.0F, 9.0F);
                    path.g(5.0F, 9.0F);
                    path.g(5.0F, 5.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.b();
                    path.i(3.0F, 13.0F);
                    path.n(8.0F);
                    path.f(8.0F);
                    path.n(-8.0F);
                    path.g(3.0F, 13.0F);
                    path.b();
                    path.i(9.0F, 19.0F);
                    path.g(5.0F, 19.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.b();
                    path.i(13.0F, 3.0F);
                    path.n(8.0F);
                    path.f(8.0F);
                    path.g(21.0F, 3.0F);
                    path.f(-8.0F);
                    path.b();
                    path.i(19.0F, 9.0F);
                    path.f(-4.0F);
                    path.g(15.0F, 5.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.b();
                    path.i(13.0F, 13.0F);
                    path.n(8.0F);
                    path.f(8.0F);
                    path.n(-8.0F);
                    path.f(-8.0F);
                    path.b();
                    path.i(19.0F, 19.0F);
                    path.f(-4.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.b();
                    k0.d_2.a(builder, path.d, 1, fill);
                    gridIcon = builder.b();
                    l2.a_2.h = gridIcon;
                }
                TabItem categoriesTab = new TabItem("categories", "\u7c7b\u522b", gridIcon);
                k0.e_2 messageIcon = a.a_2.c;
                if (messageIcon == null) {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Message", true);
                    int defaultFillType = k0.y_2.a;
                    long black = e0.v_2.b;
                    Q_2 fill = new Q_2(black);
                    o0_2 path = new o0_2(2);
                    path.i(20.0F, 2.0F);
                    path.g(4.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(2.0F, 22.0F);
                    path.h(4.0F, -4.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(18.0F, 14.0F);
                    path.g(6.0F, 14.0F);
                    path.n(-2.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(18.0F, 11.0F);
                    path.g(6.0F, 11.0F);
                    path.g(6.0F, 9.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(18.0F, 8.0F);
                    path.g(6.0F, 8.0F);
                    path.g(6.0F, 6.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    k0.d_2.a(builder, path.d, 0, fill);
                    messageIcon = builder.b();
                    a.a_2.c = messageIcon;
                }
                TabItem chatTab = new TabItem("chat", "\u804a\u5929", messageIcon);
                k0.e_2 tagIcon = a.a_2.m_3;
                if (tagIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Tag", false);
                    int defaultFillType = k0.y_2.a;
                    long black = e0.v_2.b;
                    Q_2 fill = new Q_2(black);
                    o0_2 path = new o0_2(2);
                    path.i(20.0F, 10.0F);
                    path.g(20.0F, 8.0F);
                    path.f(-4.0F);
                    path.g(16.0F, 4.0F);
                    path.f(-2.0F);
                    path.n(4.0F);
                    path.f(-4.0F);
                    path.g(10.0F, 4.0F);
                    path.g(8.0F, 4.0F);
                    path.n(4.0F);
                    path.g(4.0F, 8.0F);
                    path.n(2.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.g(4.0F, 14.0F);
                    path.n(2.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.f(2.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.f(2.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.n(-2.0F);
                    path.f(-4.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.b();
                    path.i(14.0F, 14.0F);
                    path.f(-4.0F);
                    path.n(-4.0F);
                    path.f(4.0F);
                    path.n(4.0F);
                    path.b();
                    k0.d_2.a(builder, path.d, 0, fill);
                    tagIcon = builder.b();
                    a.a_2.m_3 = tagIcon;
                }
                TabItem tagsTab = new TabItem("tags", "\u6807\u7b7e", tagIcon);
                k0.e_2 accountIcon = a.a_2.d;
                if (accountIcon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.AccountCircle", false);
                    int defaultFillType = k0.y_2.a;
                    long black = e0.v_2.b;
                    Q_2 fill = new Q_2(black);
                    o0_2 path = new o0_2(2);
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 6.0F);
                    path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                    path.j(13.93F, 13.0F, 12.0F, 13.0F);
                    path.k(-3.5F, -1.57F, -3.5F, -3.5F);
                    path.j(10.07F, 6.0F, 12.0F, 6.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                    path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                    path.k(4.45F, 0.8F, 6.14F, 2.12F);
                    path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                    path.b();
                    k0.d_2.a(builder, path.d, 0, fill);
                    accountIcon = builder.b();
                    a.a_2.d = accountIcon;
                }
                // The five tabs go to X1.m_2.k0 in display order, and the result is stored with
                // composer.a0 so later passes reuse it.
                tabsCached = X1.m_2.k0(new TabItem[]{feedTab, categoriesTab, chatTab, tagsTab,
                        new TabItem("account", "\u6211\u7684", accountIcon)});
                composer.a0(tabsCached);
            }
            List tabs = (List) tabsCached;
            // nextGroupValue receives the next group key and false, and its result is tested
            // against L.l_2.a in the same way as the composer.G() results elsewhere.
            Object selectedCached = B.GeneratedCodeHelpers.nextGroupValue(-965033927, composer, false);
            if (selectedCached == empty) {
                // Created once with W_2.i as its policy and feed as the initial route;
                // FeedScaffoldLambda receives the state object itself, not a copy of its value.
                selectedCached = L.d_2.L("feed", W_2.i);
                composer.a0(selectedCached);
            }
            c0_2 selectedRoute = (c0_2) selectedCached;
            composer.p(false);
            // Y1_2.a receives two lambdas wrapped by T.f_2.b under fixed keys. Both capture
            // navController, so the scaffold lambda and the tab content work on the same object.
            Y1_2.a(null, null, T.f_2.b(1937341366, new FeedScaffoldLambda(navController, tabs, selectedRoute, homeState), composer), null,
                    null, 0, 0L, 0L, null,
                    T.f_2.b(18869420, new ForumTabContent(navController, 3, viewModel), composer), composer, 805306752, 507);
        }
        // When composer.r() returns a scope, its d field gets a FunctionAdapter2 built from the
        // same changed and viewModel this call received.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FunctionAdapter2(changed, 2, viewModel);
        }
    }

    /**
     * Emits a layout through r.c_2.a whose modifier is the given modifier with drawBehind(onDraw)
     * applied.
     */
    public static final void DrawCanvas(X.p modifier, i2.c_2 onDraw, L.p composer, int changed) {
        composer.S(-932836462);
        // Skips only when the masked bits equal 18 and composer.x() is true. With changed 0, an
        // unchanged modifier and onDraw give 2 | 16 = 18. A changed modifier gives 4, which clears
        // bit 1, so the body runs.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r.c_2.a(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
        }
        composer.r();
    }

    /**
     * Shows one text centered in a box that fills its parent, styled with a value from
     * composer.k(H.G_2.a).
     */
    public static final void ChatPlaceholder(int changed, L.p composer) {
        composer.S(1980694684);
        // changed is the only input checked: the body is skipped when its low two bits are exactly
        // 2 and composer.x() is true. changed = 2 may skip, while 0 or 1 always composes.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The same r.o_2.e call with X.b_2.h builds the centered box in LoginRequiredScreen
            // and the status column's box in RootScreen.
            t0.F measurePolicy = r.o_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.p materialized = X.a_2.d(composer, fillModifier);
            v0.i_2 constructor = v0.j_2.b;
            // This U() to p(true) sequence sets up a node the same way throughout this class.
            // composer.l(constructor) runs when composer.O is true and composer.d0() otherwise.
            // Then the measure policy, locals, key hash and modifier are set through L.d_2.S in
            // that order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, v0.j_2.f, measurePolicy);
            L.d_2.S(composer, v0.j_2.e, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is applied only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash costs one comparison.
            if (composer.O || !j2.i_2.a(composer.G(), keyHash)) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, v0.j_2.d, materialized);
            E2_2.b("\u300c\u804a\u5929\u300d\u5373\u5c06\u5230\u6765", null, ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a FunctionDispatcher holding changed, the only argument
            // besides the composer.
            scope.d = new FunctionDispatcher(changed);
        }
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32, with y masked so its
     * sign bit stays in bit 31. For x = 1.0 and y = -1.0, the result is 0x3F800000BF800000.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int zero = d0.a_2.b;
        return packed;
    }

    /**
     * Crossfades content for a Boolean targetState. It builds a transition with A0_2.d and hands
     * it, together with animationSpec and content, to CrossfadeTransition.
     */
    public static final void Crossfade(Boolean targetState, X.m_2 modifier, C0_2 animationSpec, String label, T.a_2 content,
            L.p composer, int changed) {
        composer.S(-310686752);
        // The targetState slot asks composer.f or composer.h depending on bit 3 of changed. The
        // modifier and label slots are forced with 0x30 and 0xc00 without asking the composer.
        // Because those forced values include bits 4 and 10, they always pass the 0x2493 test, so
        // only targetState, animationSpec and content decide the skip.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        X.m_2 usedModifier;
        String usedLabel;
        // Skip test across five 3-bit slots: bits 1, 4, 7, 10 and 13 must be set and bit 0 clear,
        // which 0x2493 masks to 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            // X.m_2.a is passed as the modifier. The flags for A0_2.d keep targetState's slot
            // (dirtyAll & 0xe) and move the label slot from bits 10-12 down to bits 4-6 with >> 6
            // & 0x70. The 0xe3f0 mask passed on keeps the modifier, animationSpec and content
            // slots and clears bit 0 and the other two, so CrossfadeTransition asks the composer
            // about the transition itself.
            usedModifier = X.m_2.a;
            // The transition label is always "Crossfade". usedLabel is set the same way.
            CrossfadeTransition(A0_2.d(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70),
                    usedModifier, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            usedLabel = "Crossfade";
        }
        composer.r();
    }

    /**
     * Keeps a list of target values still shown, plus the content map i.y_2 keyed by those values,
     * and composes every listed value inside one box. When the transition has settled, the list is
     * trimmed with the k.v_2 predicate. When the target is not found in the map, the list is
     * updated and a content lambda is created for every entry.
     */
    public static final void CrossfadeTransition(w0_2 transition, X.p modifier, C0_2 animationSpec, k.q_2 contentKey,
            T.a_2 content, L.p composer, int changed) {
        composer.S(679005231);
        int dirty;
        // Slots are asked from the composer only when the caller left them at zero: transition and
        // modifier through composer.f, and animationSpec and content through composer.h. The
        // contentKey slot is forced with 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        k.q_2 usedContentKey;
        // The body runs unless all five slots read 9362 under 0x2493 and composer.x() is true; the
        // skip branch at the end only calls composer.L().
        if ((dirtyAll & 0x2493) != 9362 || !composer.x()) {
            usedContentKey = k.q_2.h;
            Object visibleCached = composer.G();
            W_2 empty = L.l_2.a;
            B0_2 transitionState = transition.a;
            // The visible list is created once, seeded with transitionState.a(), and stored
            // through composer.a0 so it lasts across passes.
            if (visibleCached == empty) {
                V.s_2 initialList = new V.s_2();
                visibleCached = initialList;
                initialList.add(transitionState.a());
                composer.a0(visibleCached);
            }
            V.s_2 visibleStates = (V.s_2) visibleCached;
            Object contentMapCached = composer.G();
            // The content map is likewise created once and stored with composer.a0; it is shared
            // by the lookup, the rebuild and the final loop below.
            if (contentMapCached == empty) {
                long[] emptyGroup = i.E.a;
                contentMapCached = new i.y_2();
                composer.a0(contentMapCached);
            }
            i.y_2 contentMap = (i.y_2) contentMapCached;
            Object currentState = transitionState.a();
            L.j0_2 targetState = transition.d;
            // Settled case, where transitionState.a() and the target value match. Nothing changes
            // when the list is exactly [target]. Otherwise entries matching the k.v_2 predicate
            // are removed and contentMap.a() is called.
            if (j2.i_2.a(currentState, targetState.getValue())) {
                composer.Q(860660313);
                if (visibleStates.size() == 1 && j2.i_2.a(visibleStates.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // The predicate is rebuilt when the transition slot is exactly 4, meaning
                    // composer.f reported a new transition, or when its slot holds L.l_2.a.
                    boolean transitionChanged = (dirtyAll & 0xe) == 4;
                    Object predicateCached = composer.G();
                    if (transitionChanged || predicateCached == empty) {
                        predicateCached = new k.v_2(transition, 0);
                        composer.a0(predicateCached);
                    }
                    i2.c_2 predicate = (i2.c_2) predicateCached;
                    // Drop every state the predicate matches, keeping order
                    int lastIndex = X1.m_2.j0(visibleStates);
                    int writeIndex;
                    // Compaction pass that shifts kept items left to writeIndex. For [A, B, C]
                    // with A and C matching, B moves to index 0 and writeIndex ends at 1; the loop
                    // below then removes indices 2 and 1, leaving [B]. An empty list skips the
                    // pass with writeIndex 0.
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object item = visibleStates.get(readIndex);
                            if (!(Boolean) predicate.g(item)) {
                                if (writeIndex != readIndex) {
                                    visibleStates.set(writeIndex, item);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // The tail from writeIndex on is removed from the last index downward, so each
                    // removal leaves the earlier indices where they are.
                    if (writeIndex < visibleStates.size()) {
                        int removeIndex = X1.m_2.j0(visibleStates);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                visibleStates.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target key in the content map
            int scrambled = hashCode * -862048943;
            // hash mixes the scrambled code with itself shifted left by 16. Its low 7 bits
            // (hashLow) are compared against metadata bytes, and the bits above them, masked by
            // contentMap.d, choose the first probe position.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = contentMap.d;
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes starting at byte probeOffset, joining two longs when
                // the start is not 8-aligned. For shift 0, -(long) shift >> 63 is 0 and drops the
                // second long; this matters because Java reduces a 64-bit shift to 0, so
                // metadata[slot + 1] << 64 would otherwise be ORed in unchanged. For any positive
                // shift, the mask is all ones.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matchBits = hashLow * 72340172838076673L ^ group;
                // matches holds a high bit in each byte lane of group that may equal hashLow. A
                // lane can be a false positive, so each candidate is confirmed against
                // contentMap.b before it is accepted.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // The lowest set bit's index divided by 8 is the lane; added to
                        // probeOffset and masked by contentMap.d, it gives the slot. A rejected
                        // candidate is cleared with matches &= matches - 1, and the next lane is
                        // tried.
                        foundIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                        if (!j2.i_2.a(contentMap.b[foundIndex], target)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, the group is tested with group & ~group << 6 &
                        // 0x8080808080808080L. If no lane passes, probing moves on by a growing
                        // step of 8, then 16, and so on. Otherwise the key is treated as absent,
                        // with foundIndex -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // Target not found: it replaces its first matching entry in the visible list
                    // or is appended. Then contentMap.a() is called, and contentMap.i receives
                    // every visible state with a new k.w_2 lambda capturing transition,
                    // animationSpec, that state and content.
                    if (foundIndex < 0) {
                        composer.Q(861052122);
                        ListIterator iterator = visibleStates.listIterator();
                        // existingIndex counts the entries before the first match and becomes -1
                        // when the iterator runs out.
                        int existingIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (j2.i_2.a(iterator.next(), targetState.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            visibleStates.add(targetState.getValue());
                        } else {
                            visibleStates.set(existingIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int size = visibleStates.size();
                        for (int index = 0; index < size; index++) {
                            Object stateKey = visibleStates.get(index);
                            contentMap.i(stateKey,
                                    T.f_2.b(-1426421288, new k.w_2(transition, animationSpec, stateKey, content), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // This box uses X.b_2.d alignment and the modifier argument, and it is set up
                    // whether or not the target was found.
                    t0.F measurePolicy = r.o_2.e(X.b_2.d, false);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    X.p materialized = X.a_2.d(composer, modifier);
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, v0.j_2.f, measurePolicy);
                    L.d_2.S(composer, v0.j_2.e, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !j2.i_2.a(composer.G(), keyHash)) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, v0.j_2.d, materialized);
                    composer.Q(-187482432);
                    int size = visibleStates.size();
                    // size is read once before the loop. Each visible state gets its own
                    // composer.M group, with the state as the key, and a state for which
                    // contentMap.e returns null composes nothing inside it.
                    for (int index = 0; index < size; index++) {
                        Object stateKey = visibleStates.get(index);
                        composer.M(-1081873445, 0, stateKey, null);
                        i2.e_2 stateContent = (i2.e_2) contentMap.e(stateKey);
                        if (stateContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            stateContent.f(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // break probe leaves the outer loop once the content is composed; the only
                    // other way out of the inner loop is the break that moves on to the next
                    // group.
                    break probe;
                }
            }
        } else {
            composer.L();
            usedContentKey = contentKey;
        }
        composer.r();
    }

    /**
     * Returns a new Q0.c_2 built with 1.0F for both constructor arguments on every call.
     */
    public static Q0.c_2 defaultDensity() {
        return new Q0.c_2(1.0F, 1.0F);
    }

    /**
     * first goes in the high 32 bits and second in the low 32. The mask keeps a negative second
     * from sign-extending: packInts(1, -1) is 0x00000001FFFFFFFF, whereas an unmasked -1 would
     * make the whole long -1.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Fills the parent with a box and stacks two texts and an H.A0_2.a button in a column built
     * from r.h_2(16) and alignment X.b_2.q. The button receives onLogin as its first argument.
     */
    public static final void LoginRequiredScreen(i2.a_2 onLogin, L.p composer, int changed) {
        composer.S(535021053);
        // The skip test reads only the caller's changed bits, and onLogin is never checked with
        // composer.h. RootScreen passes 6, and 6 & 3 = 2, so a skip happens whenever composer.x()
        // is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.m_2 baseModifier = X.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            t0.F boxPolicy = r.o_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            X.p boxModifier = X.a_2.d(composer, fillModifier);
            v0.i_2 constructor = v0.j_2.b;
            // Two nested nodes are opened here, the box and then the column, each with U() and
            // each closed by one of the two p(true) calls at the end.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.S(composer, setLocals, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !j2.i_2.a(composer.G(), boxKeyHash)) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, setModifier, boxModifier);
            X.f_2 horizontalAlignment = X.b_2.q;
            r.b_2 defaultArrangement = r.k_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(16), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.p columnModifier = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !j2.i_2.a(composer.G(), columnKeyHash)) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, columnModifier);
            // The first text's style argument comes from composer.k(N2.a), while the second text
            // gets ((H.E) composer.k(H.G_2.a)).s in its third position instead.
            E2_2.b("\u672a\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M2) composer.k(N2.a)).f,
                    composer, 6, 0, 65534);
            E2_2.b("linux.do \u9700\u8981\u767b\u5f55\u540e\u624d\u80fd\u6d4f\u89c8\u5185\u5bb9\u3002", null,
                    ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // The button's content is the shared static LoginButtonLambdas.loginButtonAltContent.
            H.A0_2.a(onLogin, null, false, null, null, null, null, LoginButtonLambdas.loginButtonAltContent, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a LeaderboardActionLambda holding onLogin and changed.
            scope.d = new LeaderboardActionLambda(onLogin, changed, 1);
        }
    }

    /**
     * Hosts a view through androidx.compose.ui.viewinterop.a_2.b, filling the parent. The factory
     * lambda captures onLinkClick and the update lambda captures html.
     */
    public static final void HtmlView(String html, i2.c_2 onLinkClick, L.p composer, int changed) {
        composer.S(1749565842);
        // html is checked with composer.f and onLinkClick with composer.h on every pass, and the
        // results are ORed into the caller's changed bits.
        int dirty = (composer.f(html) ? 4 : 2) | changed | (composer.h(onLinkClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1556119837);
            // The factory is rebuilt only when onLinkClick's slot reads exactly 32 or the slot
            // holds L.l_2.a, so a new html alone keeps the old factory.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object factoryCached = composer.G();
            W_2 empty = L.l_2.a;
            if (callbackChanged || factoryCached == empty) {
                factoryCached = new app.serial.DescriptorMapper(3, onLinkClick);
                composer.a0(factoryCached);
            }
            i2.c_2 factory = (i2.c_2) factoryCached;
            composer.p(false);
            composer.Q(-1556090630);
            // The update lambda is rebuilt when html's slot reads exactly 4, so a new html string
            // produces a new lambda holding it.
            boolean htmlChanged = (dirty & 0xe) == 4;
            Object updateCached = composer.G();
            if (htmlChanged || updateCached == empty) {
                updateCached = new app.serial.DescriptorMapper(4, html);
                composer.a0(updateCached);
            }
            i2.c_2 update = (i2.c_2) updateCached;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, update, composer, 48, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a MultiActionLambda with changed, html and onLinkClick.
            scope.d = new app.ui.profile.MultiActionLambda(changed, 8, html, onLinkClick);
        }
    }

    /**
     * left and top come from the offset; right adds d0.f_2.d(size) to x, and bottom adds
     * d0.f_2.b(size) to y. With offset (10, 20) and those two values 30 and 40, the rect is (10,
     * 20, 40, 60).
     */
    public static final d0.d_2 rectFromOffsetSize(long offset, long size) {
        float left = d0.c_2.d(offset);
        float top = d0.c_2.e(offset);
        float x = d0.c_2.d(offset);
        float right = d0.f_2.d(size) + x;
        float y = d0.c_2.e(offset);
        float bottom = d0.f_2.b(size) + y;
        return new d0.d_2(left, top, right, bottom);
    }

    /**
     * Top-level composable. It resolves the SessionViewModel when needed, launches a start effect,
     * picks the screen from the observed session value, and places ChallengeBanner in the same
     * box. When loginVisible is true, the login dialog follows the box. The resolved viewModel,
     * not the argument, is used everywhere below and captured in the scope lambda.
     */
    public static final void RootScreen(SessionViewModel viewModel, L.p composer, int changed) {
        composer.S(-1548548472);
        SessionViewModel resolvedViewModel;
        // ((changed | 2) & 3) == 2 holds whenever bit 0 of changed is clear, so with composer.x()
        // true the whole body is skipped and the argument is kept.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the argument is reused. Otherwise
            // a SessionViewModel is obtained from the current ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1729797275);
                ViewModelStoreOwner owner = n1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's a() when it implements
                // HasDefaultViewModelProviderFactory, and from m1.a_2.b otherwise.
                B0_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a()
                        : m1.a_2.b;
                // The class handed to O_2.J is SessionViewModel, so the cast that follows matches
                // the requested type.
                androidx.lifecycle.ViewModel created = O_2.J(j2.u_2.a(SessionViewModel.class), owner, extras, composer);
                composer.p(false);
                resolvedViewModel = (SessionViewModel) created;
            }
            composer.q();
            // sessionUpdates is observed with its current value as the start value, and every
            // session read below goes through observedSession.
            X0_2 observedSession = L.d_2.v(resolvedViewModel.sessionUpdates, resolvedViewModel.sessionUpdates.getValue(), null, composer, 0, 2);
            composer.Q(489315653);
            Object loginVisibleCached = composer.G();
            W_2 empty = L.l_2.a;
            if (loginVisibleCached == empty) {
                // loginVisible starts false and is created once. Its value decides whether the
                // dialog is composed, and it is also the key of the refresh effect.
                loginVisibleCached = L.d_2.L(Boolean.FALSE, W_2.i);
                composer.a0(loginVisibleCached);
            }
            c0_2 loginVisible = (c0_2) loginVisibleCached;
            composer.p(false);
            // The start effect is keyed on a constant kotlin.Unit, while the refresh effect is
            // keyed on loginVisible's value. The start lambda is rebuilt only when composer.h
            // reports a different viewModel.
            kotlin.Unit effectKey = W1.z_2.a;
            composer.Q(489317739);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object startEffectCached = composer.G();
            if (viewModelChanged || startEffectCached == empty) {
                startEffectCached = new T1.SessionStartEffect(resolvedViewModel, null);
                composer.a0(startEffectCached);
            }
            i2.e_2 startEffect = (i2.e_2) startEffectCached;
            composer.p(false);
            L.d_2.e(composer, startEffect, effectKey);
            X.m_2 baseModifier = X.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The outer box fills the parent with X.b_2.d alignment; ChallengeBanner is aligned
            // inside it with X.b_2.e through boxScope.
            t0.F boxPolicy = r.o_2.e(X.b_2.d, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            X.p boxModifier = X.a_2.d(composer, fillModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.S(composer, setLocals, boxLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !j2.i_2.a(composer.G(), boxKeyHash)) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Authenticated values and CONNECTED lead to MainScreen; every other value goes
            // through the LoggedOutState test below.
            SessionState session = (SessionState) observedSession.getValue();
            // Both checks read the observed sessionUpdates value, so a logout recomposes the root.
            if (!(session instanceof Authenticated) && !j2.i_2.a(session, ConnectionState.CONNECTED)) {
                // A LoggedOutState shows a centered column with Q1_2.a and a status text. Any
                // other state shows LoginRequiredScreen.
                if ((SessionState) observedSession.getValue() instanceof LoggedOutState) {
                    composer.Q(-404900315);
                    t0.F centerPolicy = r.o_2.e(X.b_2.h, false);
                    int centerKeyHash = composer.P;
                    n0_2 centerLocals = composer.m();
                    X.p centerModifier = X.a_2.d(composer, fillModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, setMeasurePolicy, centerPolicy);
                    L.d_2.S(composer, setLocals, centerLocals);
                    if (composer.O || !j2.i_2.a(composer.G(), centerKeyHash)) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, setModifier, centerModifier);
                    X.f_2 horizontalAlignment = X.b_2.q;
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    X.p columnModifier = X.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !j2.i_2.a(composer.G(), columnKeyHash)) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, setModifier, columnModifier);
                    Q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    E2_2.b("\u68c0\u67e5\u767b\u5f55\u72b6\u6001\u2026",
                            androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-404890581);
                    composer.Q(-404889962);
                    Object showLoginCached = composer.G();
                    if (showLoginCached == empty) {
                        // The login action is created once as a StateSetter over loginVisible with
                        // code 11; the dialog callbacks below use codes 12 and 13 on the same
                        // state.
                        showLoginCached = new StateSetter(loginVisible, 11);
                        composer.a0(showLoginCached);
                    }
                    i2.a_2 showLogin = (i2.a_2) showLoginCached;
                    composer.p(false);
                    // changed 6 makes LoginRequiredScreen's low two bits read 2, so it may skip
                    // when composer.x() is true.
                    LoginRequiredScreen(showLogin, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Q(-404903427);
                MainScreen(resolvedViewModel, composer, 0);
                composer.p(false);
            }
            // ChallengeBanner is composed in every session state, after the chosen screen.
            M1.h_2.ChallengeBanner(boxScope.a(baseModifier, X.b_2.e), composer, 0);
            composer.p(true);
            // The login dialog is composed only while loginVisible is true. The refresh effect is
            // keyed on that flag's value, so the session is asked again once the dialog closes.
            if ((Boolean) loginVisible.getValue()) {
                composer.Q(489344573);
                Object dismissCached = composer.G();
                // Both dialog callbacks are created once, each a StateSetter over the same
                // loginVisible object.
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(loginVisible, 12);
                    composer.a0(dismissCached);
                }
                i2.a_2 onDismiss = (i2.a_2) dismissCached;
                Object confirmCached = B.GeneratedCodeHelpers.nextGroupValue(489349208, composer, false);
                if (confirmCached == empty) {
                    confirmCached = new StateSetter(loginVisible, 13);
                    composer.a0(confirmCached);
                }
                i2.a_2 onConfirm = (i2.a_2) confirmCached;
                composer.p(false);
                D.f(onDismiss, onConfirm, composer, 54);
            }
            // The flag is read again after the dialog block, and this value is the key handed to
            // L.d_2.e with the refresh effect.
            Boolean loginVisibleValue = (Boolean) loginVisible.getValue();
            composer.Q(489353416);
            boolean resolvedChanged = composer.h(resolvedViewModel);
            Object refreshEffectCached = composer.G();
            // The refresh lambda captures the loginVisible state itself, not its value, and is
            // rebuilt only when composer.h reports a new viewModel.
            if (resolvedChanged || refreshEffectCached == empty) {
                refreshEffectCached = new T1.SessionRefreshEffect(resolvedViewModel, loginVisible, null);
                composer.a0(refreshEffectCached);
            }
            i2.e_2 refreshEffect = (i2.e_2) refreshEffectCached;
            composer.p(false);
            L.d_2.e(composer, refreshEffect, loginVisibleValue);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a FlowEmitLambda built from changed and the resolved
            // viewModel, which differs from the argument when one was obtained above.
            scope.d = new FlowEmitLambda(changed, 5, resolvedViewModel);
        }
    }

    /**
     * Loads a topic into remembered states and shows it. title, posts, morePosts, loading and
     * error start as an empty string, an empty list, an empty list, true and null. A LoadTopicTask
     * holding all five runs as an effect keyed on topicId, and a FilterPostsTask runs keyed on the
     * two list values. The posts are turned into one HTML page passed to FeedContentLambda.
     */
    public static final void TopicScreen(int topicId, Integer postNumber, i2.a_2 onBack, i2.c_2 onOpenTopic, L.p composer,
            int changed) {
        composer.S(-45504596);
        // Every slot is asked from the composer on each pass: topicId through composer.d,
        // postNumber through composer.f, and the two lambdas through composer.h. A change gives 4,
        // 32, 256 and 2048, and no change gives half those values.
        int dirty = changed | (composer.d(topicId) ? 4 : 2) | (composer.f(postNumber) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onOpenTopic) ? 2048 : 1024);
        // 0x493 checks bits 0, 1, 4, 7 and 10; 1170 needs bits 1, 4, 7 and 10 set and bit 0 clear
        // before composer.x() can skip.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1084183778);
            Object repositoryCached = composer.G();
            W_2 empty = L.l_2.a;
            // The TopicRepository is created once for the slot and reused on later passes,
            // including passes with a different topicId.
            if (repositoryCached == empty) {
                repositoryCached = new app.remote.TopicRepository();
                composer.a0(repositoryCached);
            }
            app.remote.TopicRepository repository = (app.remote.TopicRepository) repositoryCached;
            Object titleCached = B.GeneratedCodeHelpers.nextGroupValue(1084185408, composer, false);
            W_2 policy = W_2.i;
            if (titleCached == empty) {
                titleCached = L.d_2.L("", policy);
                composer.a0(titleCached);
            }
            c0_2 title = (c0_2) titleCached;
            Object postsCached = B.GeneratedCodeHelpers.nextGroupValue(1084186997, composer, false);
            X1.u_2 emptyList = X1.u_2.d;
            if (postsCached == empty) {
                postsCached = L.d_2.L(emptyList, policy);
                composer.a0(postsCached);
            }
            c0_2 posts = (c0_2) postsCached;
            Object morePostsCached = B.GeneratedCodeHelpers.nextGroupValue(1084189268, composer, false);
            if (morePostsCached == empty) {
                morePostsCached = L.d_2.L(emptyList, policy);
                composer.a0(morePostsCached);
            }
            c0_2 morePosts = (c0_2) morePostsCached;
            Object loadingCached = B.GeneratedCodeHelpers.nextGroupValue(1084191522, composer, false);
            if (loadingCached == empty) {
                loadingCached = L.d_2.L(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            c0_2 loading = (c0_2) loadingCached;
            Object errorCached = B.GeneratedCodeHelpers.nextGroupValue(1084193291, composer, false);
            if (errorCached == empty) {
                errorCached = L.d_2.L(null, policy);
                composer.a0(errorCached);
            }
            c0_2 error = (c0_2) errorCached;
            composer.p(false);
            Integer topicKey = topicId;
            composer.Q(1084196289);
            boolean repositoryChanged = composer.h(repository);
            int topicBits = dirty & 0xe;
            // The load task is rebuilt when postNumber's slot reads 32, when topicId's reads 4, or
            // when composer.h reports a new repository. The non-short-circuit | makes composer.h
            // run on every pass. The effect key is topicId alone, so a new postNumber gives a new
            // lambda under the same key.
            boolean loadInvalid = (dirty & 0x70) == 32 | (repositoryChanged | topicBits == 4);
            Object loadCached = composer.G();
            if (loadInvalid || loadCached == empty) {
                loadCached = new app.remote.LoadTopicTask(repository, topicId, postNumber, loading, title, posts, morePosts, error);
                composer.a0(loadCached);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadCached;
            composer.p(false);
            // topicId is boxed into topicKey, which is the only key for the load effect.
            L.d_2.e(composer, loadEffect, topicKey);
            List postsValue = (List) posts.getValue();
            List morePostsValue = (List) morePosts.getValue();
            composer.Q(1084228217);
            // The FilterPostsTask is rebuilt for a new repository or topicId, but not for a new
            // postNumber.
            boolean moreInvalid = composer.h(repository) | topicBits == 4;
            Object moreCached = composer.G();
            if (moreInvalid || moreCached == empty) {
                moreCached = new app.remote.FilterPostsTask(posts, morePosts, repository, topicId);
                composer.a0(moreCached);
            }
            kotlin.jvm.functions.Function2 moreEffect = (kotlin.jvm.functions.Function2) moreCached;
            composer.p(false);
            // Keyed on both list values, so a change to either posts or morePosts passes a new key
            // pair to L.d_2.f.
            L.d_2.f(postsValue, morePostsValue, moreEffect, composer);
            List currentPosts = (List) posts.getValue();
            composer.Q(1084238510);
            // The page is rebuilt only when composer.f reports a different posts list or the slot
            // is empty; a change to title, loading or error alone reuses the stored string.
            boolean postsChanged = composer.f(currentPosts);
            Object htmlCached = composer.G();
            if (postsChanged || htmlCached == empty) {
                String page;
                // An empty posts list yields an empty page string instead of the HTML shell.
                if (((List) posts.getValue()).isEmpty()) {
                    page = "";
                } else {
                    List pagePosts = (List) posts.getValue();
                    // The style block switches colours with a prefers-color-scheme media query.
                    // Each post is rendered by ResultMapper(13) through X1.l_2.z0 with a newline
                    // separator, and the whole string then goes through p2.h_2.K.
                    page = p2.h_2.K("\n        <!DOCTYPE html>\n        <html><head>\n        <meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n        <style>\n        :root { color-scheme: light dark; }\n        body { margin: 0; padding: 0 16px; font: 16px/1.6 -apple-system, system-ui, sans-serif;\n               color: #1c1a17; background: #fbf8f1; -webkit-text-size-adjust: 100%; }\n        @media (prefers-color-scheme: dark) {\n          body { color: #ede6d8; background: #15130f; }\n          .time { color: #9c9488; }\n          .post { border-color: #2a2620; }\n          a { color: #d9614f; }\n        }\n        .post { padding: 16px 0; border-bottom: 1px solid #e7e0d3; }\n        .post header { display: flex; align-items: center; gap: 10px; margin-bottom: 8px; }\n        .avatar { width: 40px; height: 40px; border-radius: 50%; background: #d8d0c2; object-fit: cover; }\n        .who { display: flex; flex-direction: column; }\n        .name { font-weight: 600; }\n        .time { font-size: 13px; color: #7a7266; }\n        .cooked img { max-width: 100%; height: auto; border-radius: 8px; }\n        .cooked pre { overflow-x: auto; padding: 12px; border-radius: 8px;\n                      background: rgba(127,127,127,0.12); }\n        .cooked code { font-family: ui-monospace, monospace; font-size: 14px; }\n        .cooked blockquote { margin: 0; padding-left: 12px; border-left: 3px solid #d9614f;\n                             color: #6a6256; }\n        a { color: #b23a2e; text-decoration: none; }\n    </style>\n        </head><body>"
                            + X1.l_2.z0(pagePosts, "\n", null, null, new app.gateway.ResultMapper(13), 30) + "</body></html>\n        ");
                }
                // The string is stored with composer.a0, so later passes with the same posts read
                // it back from the slot.
                composer.a0(page);
                htmlCached = page;
            }
            String html = (String) htmlCached;
            composer.p(false);
            // The top bar lambda receives title's current value, so a new title reaches it only
            // when TopicScreen composes again. The content lambda receives the loading, posts and
            // error states themselves, along with html and onOpenTopic.
            Y1_2.a(null, T.f_2.b(1893706344, new feed.FeedBodyLambda((String) title.getValue(), 1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    T.f_2.b(-43497923, new feed.FeedContentLambda(html, onOpenTopic, loading, posts, error, 3), composer), composer,
                    805306416, 509);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The scope's d field gets a ContentLambda holding all four inputs and changed.
            scope.d = new app.remote.ContentLambda(topicId, postNumber, onBack, onOpenTopic, changed);
        }
    }

    /**
     * Same packing as packOffset: first's raw bits go high and second's low, masked to 32 bits.
     * packFloats(0.5F, 2.0F) is 0x3F00000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Reports whether position falls inside the node's placed bounds.
     */
    public static final boolean containsPosition(a0.e_2 node, long position) {
        // Two p_2 flags gate the test, the node's d.p_2 and the coordinator's M.p_2; no coordinate
        // is read unless both are true, and false is returned otherwise.
        boolean attached = ((X.o_2) node).d.p_2;
        boolean contains = false;
        if (attached) {
            v0.t_2 coordinator = (v0.t_2) v0.f_2.v(node).z.c;
            if (coordinator.M.p_2) {
                long size = coordinator.f;
                // topLeft is coordinator.K(0L). The high 32 bits of size give the extent along x
                // and its low 32 bits the extent along y, each read as an int.
                long topLeft = coordinator.K(0L);
                float left = d0.c_2.d(topLeft);
                float top = d0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = d0.c_2.d(position);
                // Both bounds are inclusive: with topLeft (10, 10) and size 100 by 50, position
                // (110, 60) counts as inside, while (110.5, 60) does not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = d0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Returns a new array two slots longer. first and second are written at index and index + 1
     * after the two X1.k_2 calls, so they are the values left in those slots.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        X1.k_2.R(array, result, 0, index, 6);
        X1.k_2.P(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter, filled by two X1.k_2 calls. An input shorter than 2
     * makes the new array size negative and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        X1.k_2.R(array, result, 0, index, 6);
        X1.k_2.P(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Like removePair for a single slot; an empty input throws NegativeArraySizeException at the
     * allocation.
     */
    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        X1.k_2.R(array, result, 0, index, 6);
        X1.k_2.P(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) throws IndexOutOfBoundsException, and (4, 2, 5)
     * throws IllegalArgumentException. Equal indices form an empty range and pass.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            // The message is built by concatIndices from the two indices and the two label
            // strings.
            throw new IllegalArgumentException(B.GeneratedCodeHelpers.concatIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Finds an emoji font provider and returns an i1.s_2 over an i1.r_2 for it. It returns null
     * when no provider qualifies or the package lookup fails.
     */
    public static i1.s_2 createDefaultEmojiConfig(Context context) {
        // API 28 and above use an i1.c_2 and older versions a C1.t_2, both built with 20 and
        // false, for the signatureHelper.o lookup below.
        C1.t_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new i1.c_2(20, false) : new C1.t_2(20, false);
        PackageManager packageManager = context.getPackageManager();
        D.x(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are listed for the LOAD_EMOJI_FONT action with flags 0, and the loop below
        // takes them in the returned order.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // Use the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                // An entry without providerInfo is passed over, and so is one without
                // applicationInfo or without bit 1 (ApplicationInfo.FLAG_SYSTEM). When the
                // iterator ends, info is reset to null, so a non-system last entry is never used.
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        b1.b_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.o(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // index, declared before the loop, starts at 0 here. Every signature's bytes go
                // into one list, which is wrapped as the single certificate set of the request.
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                // The request names the provider's authority and package, with the query string
                // emojicompat-emoji-font.
                fontRequest = new b1.b_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf and
                // becomes a null result instead of propagating.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new i1.s_2(new i1.r_2(context, fontRequest)) : null;
    }

    // The element plus the given context, as CoroutineContext.plus does.
    public static kotlin.coroutines.CoroutineContext plusContextElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }

    /**
     * When block is a c2.a_2, its i method builds the result with completion first and receiver
     * second. Otherwise the wrapper depends on the completion's context: b2.b_2 for the a2.j_2.d
     * instance, or b2.c_2 carrying the context for any other.
     */
    public static a2.d_2 createCoroutineUnintercepted(a2.d_2 receiver, a2.d_2 completion, i2.e_2 block) {
        a2.d_2 result;
        if (block instanceof c2.a_2) {
            result = ((c2.a_2) block).i(completion, receiver);
        } else {
            a2.i_2 context = completion.m();
            result = context == a2.j_2.d ? new b2.b_2(completion, receiver, block) : new b2.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Copies vectorGroup's children into group in order. k0.B_2 nodes become k0.g_2 path
     * components, and k0.x_2 nodes become k0.b_2 groups filled by a recursive call before being
     * added. Other node types are passed over. Recursion depth equals the nesting depth of
     * vectorGroup.
     */
    public static final void createGroupComponent(k0.b_2 group, k0.x_2 vectorGroup) {
        int size = vectorGroup.e.size();
        for (int index = 0; index < size; index++) {
            k0.z_2 node = (k0.z_2) vectorGroup.e.get(index);
            // group.e receives the child's source index, so the indices follow the source list
            // even when a node of another type is passed over.
            if (node instanceof k0.B_2) {
                k0.g_2 pathComponent = new k0.g_2();
                k0.B_2 vectorPath = (k0.B_2) node;
                // From the path node, d goes to c, e is passed to h.f, and f goes to b. The
                // component's d is set to 1.0F and its f flag to true, with c() called after the
                // changes.
                pathComponent.c = vectorPath.d;
                pathComponent.e = true;
                pathComponent.c();
                pathComponent.h.f(vectorPath.e);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = vectorPath.f;
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.f = true;
                pathComponent.c();
                pathComponent.d = 1.0F;
                pathComponent.f = true;
                pathComponent.c();
                pathComponent.f = true;
                pathComponent.c();
                group.e(index, pathComponent);
            } else if (node instanceof k0.x_2) {
                k0.b_2 childGroup = new k0.b_2();
                k0.x_2 childVectorGroup = (k0.x_2) node;
                childGroup.k = "";
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.l = 1.0F;
                childGroup.n = true;
                childGroup.c();
                childGroup.m = 1.0F;
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.f = childVectorGroup.d;
                childGroup.g = true;
                childGroup.c();
                // The child group's f takes the source group's d, and it is filled recursively
                // before group.e adds it.
                createGroupComponent(childGroup, childVectorGroup);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * On API 28 and above nothing is done, and false is returned. Below 28, a per-view tag holds
     * the last event seen and a sparse array from key code to a weak view reference. The result is
     * true when a reference exists for the event's key code.
     */
    public static boolean dispatchKeyEvent(View view, KeyEvent event) {
        int keyEventTagId = d1.s_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = d1.r_2.d;
            // 2131034190: unhandled key event manager tag
            d1.r_2 tag = (d1.r_2) view.getTag(2131034190);
            Reference reference = null;
            // The tag is created on first use and stored under the same id, so later events on
            // this view reuse it.
            if (tag == null) {
                tag = new d1.r_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131034190, tag);
            }
            Reference lastEvent = tag.c;
            // An event identical to the one last recorded is not handled twice, and false is
            // returned for it. A WeakReference holds the event, so the tag does not keep it alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // Action 1 is KeyEvent.ACTION_UP: on key up, the entry for that key code is taken
                // and removed from the array.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when the up event had no entry, the reference is looked up
                // without removal.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        // 2131034191: unhandled key listeners tag
                        ArrayList listeners = (ArrayList) target.getTag(2131034191);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a reference was found, even when its view has
                    // been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Declared without bodies; the static methods above never call them and need no instance.
     */
    public abstract void putNext(V0.f_2 waiter, V0.f_2 next);

    public abstract void putThread(V0.f_2 waiter, Thread thread);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract boolean swapListeners(V0.g_2 future, V0.c_2 listener);

    public abstract boolean casValue(V0.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(V0.g_2 future, V0.f_2 expect, V0.f_2 update);

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, here as RuntimeException from the throw rethrow(...)
        // statement, so that statement type-checks without declaring a checked exception. At run
        // time the erased cast does nothing, and the original Throwable is thrown unchanged. The
        // method never returns normally.
        throw (T) thrown;
    }
}
