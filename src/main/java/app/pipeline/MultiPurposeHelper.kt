/*
 * Holds one delegate object and an integer kind, and forwards each method to that delegate by
 * casting it to the type the method expects. Each constructor fixes the kind and builds the
 * delegate, and the kind-only constructor picks a default container by kind. The methods never
 * check kind before casting, so calling one on an instance built for a different kind throws
 * ClassCastException, except where a nullable cast returns early. The static schema check and
 * createAllTables describe the same three tables and columns, so a change to one must be made in
 * the other.
 */
package app.pipeline

import C.U_2
import C.Z_2
import L.W_2
import L.X0_2
import L.j0_2
import L.o0_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import androidx.lifecycle.Y_2
import androidx.profileinstaller.ProfileInstallReceiver
import e1.i_2
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import k.O_2
import l.B0_2
import l.H0_2

/** Wraps one of several unrelated delegates; [kind] tells which one [delegate] holds. */
open class MultiPurposeHelper : i1.h_2, l.s_2, H0_2, r1.e_2, C.l_2.Delegate {
    /**
     * Fixed at construction; get() reads it to choose between returning the l.D or the l.C_2 view
     * of delegate, and the constructors use it to choose what to store.
     */
    @JvmField
    val kind: Int

    /**
     * Nullable and left null by the flag constructor; requestInitialFocus and hideKeyboard cast it
     * as View? and return early on null.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The flag is ignored and delegate stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 4 picks C1.t_2 with 6 on API 28 and later and with 7 below; any kind not listed,
        // including 0, gets a ConcurrentHashMap with initial capacity 16.
        when (kind) {
            4 -> delegate = if (Build.VERSION.SDK_INT >= 28) C1.t_2(6, false) else C1.t_2(7, false)
            8 -> delegate = SparseArray<Any?>(10)
            9 -> delegate = i.y_2()
            15 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            // Passes this, so the delegate holds a reference to the helper while it is still being
            // constructed.
            19 -> delegate = i_2(this)
            27 -> delegate = i.m_2(10)
            else -> delegate = ConcurrentHashMap<Any?, Any?>(16)
        }
    }

    constructor(value: Q0.b_2) {
        this.kind = 22
        this.delegate = J.a_2(O_2.a, value)
    }

    /**
     * Builds one segment array per interval between consecutive times, with steps[i] choosing the
     * mode for interval i: 0 gives 3, 1, 2, 4 and 5 give themselves, 3 alternates between 1 and 2,
     * and any other value keeps the previous mode.
     */
    constructor(steps: IntArray, times: FloatArray, values: Array<FloatArray>) {
        this.kind = 23
        // There is one interval fewer than time points, so 4 times give 3 intervals; steps needs
        // at least count entries and values at least count + 1 rows.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<l.t_2>>(count)
        // Both start at 1, so a first step of 3 yields 2, a second 3 yields 1, and an unknown
        // first step uses mode 1.
        var lastArc = 1
        var mode = 1
        for (index in 0 until count) {
            when (steps[index]) {
                0 -> mode = 3
                1 -> {
                    lastArc = 1
                    mode = lastArc
                }
                2 -> {
                    lastArc = 2
                    mode = lastArc
                }
                // Alternates between 1 and 2.
                3 -> {
                    lastArc = if (lastArc != 1) 1 else 2
                    mode = lastArc
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[index]
            // Rounds the row length up to whole pairs: 6 values give 3 + 0 = 3 pairs, each pair
            // reading offset and offset + 1.
            val pairCount = points.size / 2 + points.size % 2
            segments[index] = Array(pairCount) { pair ->
                val offset = pair * 2
                // Each piece spans times[index] to times[index + 1], taking the pair from row
                // index as its start values and the same pair from row index + 1 as its end
                // values.
                l.t_2(mode, times[index], times[index + 1], values[index][offset], values[index][offset + 1],
                    values[index + 1][offset], values[index + 1][offset + 1])
            }
        }
        this.delegate = segments
    }

    constructor(view: View) {
        this.kind = 17
        // On API 30 and later the view is wrapped in d1.i_2 and also assigned to its f field;
        // below that a nested kind-16 helper holds the view.
        this.delegate = if (Build.VERSION.SDK_INT >= 30) d1.i_2(16, view).also { it.f = view } else MultiPurposeHelper(16, view)
    }

    constructor(store: Y_2, factory: V_2, defaultCreationExtras: B0_2) {
        this.kind = 13
        // The object stored here is what createViewModel later casts and asks for instances.
        this.delegate = K0.n_2(store, factory, defaultCreationExtras)
    }

    constructor(context: Context) {
        this.kind = 21
        // Keeps the application context rather than the one passed, so an activity or other
        // short-lived context is not held by this helper.
        this.delegate = context.applicationContext
    }

    constructor(x: Float, y: Float, decay: l.r_2?) {
        this.kind = 26
        // With a non-null decay, x, y and decay go into o0_2; otherwise a nested kind-24 helper is
        // used; either one becomes the second argument to b1.b_2 with 2.
        val spec: Any = if (decay != null) o0_2(x, y, decay) else MultiPurposeHelper(x, y)
        this.delegate = b1.b_2(2, spec)
    }

    constructor(x: Float, y: Float) {
        this.kind = 24
        // For kind 24, get() returns this same l.D for every index.
        this.delegate = l.D(x, y, 0.01f)
    }

    companion object {
        /** Compares the expected cache and history tables with the ones found in the database. */
        @JvmStatic
        fun validateSchema(db: w1.b_2): s1.p {
            val jsonCacheColumns = HashMap<String, t1.a_2>(3)
            // The arguments mirror the DDL in createAllTables: true on every column, matching NOT
            // NULL, and 1 in the fourth position only on the PRIMARY KEY column.
            jsonCacheColumns["key"] = t1.a_2("key", "TEXT", true, 1, null, 1)
            jsonCacheColumns["payload"] = t1.a_2("payload", "BLOB", true, 0, null, 1)
            jsonCacheColumns["updatedAt"] = t1.a_2("updatedAt", "REAL", true, 0, null, 1)
            var expected = t1.e_2("json_cache", jsonCacheColumns, HashSet<Any?>(0), HashSet<Any?>(0))
            var found = t1.e_2.a(db, "json_cache")
            // Returns on the first table that differs, so later tables are not checked; the
            // message carries both the expected and the found description.
            if (!expected.equals(found))
                return s1.p("json_cache(com.example.litho.core.storage.JsonCacheEntity).\n Expected:\n" + expected
                    + "\n Found:\n" + found, false)

            val imageCacheColumns = HashMap<String, t1.a_2>(3)
            imageCacheColumns["url"] = t1.a_2("url", "TEXT", true, 1, null, 1)
            imageCacheColumns["data"] = t1.a_2("data", "BLOB", true, 0, null, 1)
            imageCacheColumns["updatedAt"] = t1.a_2("updatedAt", "REAL", true, 0, null, 1)
            expected = t1.e_2("image_cache", imageCacheColumns, HashSet<Any?>(0), HashSet<Any?>(0))
            found = t1.e_2.a(db, "image_cache")
            if (!expected.equals(found))
                return s1.p("image_cache(com.example.litho.core.storage.ImageCacheEntity).\n Expected:\n" + expected
                    + "\n Found:\n" + found, false)

            val historyColumns = HashMap<String, t1.a_2>(5)
            historyColumns["topicId"] = t1.a_2("topicId", "INTEGER", true, 1, null, 1)
            historyColumns["title"] = t1.a_2("title", "TEXT", true, 0, null, 1)
            historyColumns["postsCount"] = t1.a_2("postsCount", "INTEGER", true, 0, null, 1)
            historyColumns["lastPostNumber"] = t1.a_2("lastPostNumber", "INTEGER", true, 0, null, 1)
            historyColumns["visitedAt"] = t1.a_2("visitedAt", "REAL", true, 0, null, 1)
            expected = t1.e_2("reading_history", historyColumns, HashSet<Any?>(0), HashSet<Any?>(0))
            found = t1.e_2.a(db, "reading_history")
            if (!expected.equals(found))
                return s1.p("reading_history(com.example.litho.core.storage.ReadingHistoryEntity).\n Expected:\n"
                    + expected + "\n Found:\n" + found, false)

            // Reached only when all three tables matched, with no message and true.
            return s1.p(null, true)
        }
    }

    /** Creates the three tables that [validateSchema] checks (Room database open helper, kind 2). */
    override fun createAllTables(db: w1.b_2) {
        // IF NOT EXISTS makes each statement a no-op for a table already present, so running this
        // again does not fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `json_cache` (`key` TEXT NOT NULL, `payload` BLOB NOT NULL, `updatedAt` REAL NOT NULL, PRIMARY KEY(`key`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `image_cache` (`url` TEXT NOT NULL, `data` BLOB NOT NULL, `updatedAt` REAL NOT NULL, PRIMARY KEY(`url`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `reading_history` (`topicId` INTEGER NOT NULL, `title` TEXT NOT NULL, `postsCount` INTEGER NOT NULL, `lastPostNumber` INTEGER NOT NULL, `visitedAt` REAL NOT NULL, PRIMARY KEY(`topicId`))")
    }

    /**
     * Uses the same static check, so both entry points report identical results.
     */
    override fun onValidateSchema(db: w1.b_2): s1.p = validateSchema(db)

    /** Requests focus on the field if required. */
    fun requestInitialFocus() {
        val view = delegate as View? ?: return
        // A view in edit mode or one that reports itself as a text editor takes focus itself;
        // otherwise the currently focused view of its hierarchy, or failing that the content view,
        // becomes the target.
        val target = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else view.rootView.findFocus()
            ?: view.rootView.findViewById<View>(android.R.id.content)
        if (target != null) {
            // Nothing is posted unless the target's window has focus; the G.t_2 built with 9 runs
            // later on the target's message queue.
            if (target.hasWindowFocus()) target.post(G.t_2(9, target))
        }
    }

    fun translate(left: Float, top: Float) {
        val drawContext = delegate as K0.n_2
        // Moves the origin by left and top through f().s, the same call rotate and scale use to
        // reach and leave their pivot.
        drawContext.f().s(left, top)
    }

    fun selectAt(x: K0.z_2, px: Long, longPress: Boolean, mode: C.r_2) {
        // Uses Cursor when E0.J_2.b is true for the result of Z_2.a, otherwise Selection, and
        // passes the chosen handle back to the same delegate.
        val handle = if (E0.J_2.b(Z_2.a(delegate as Z_2, x, px, longPress, false, mode, false))) y.F.Cursor else y.F.Selection
        (delegate as Z_2).n(handle)
    }

    override fun a(): Boolean {
        // Only the cast runs, so a delegate of another type throws here; otherwise false is
        // returned every time.
        delegate as b1.b_2
        return false
    }

    override fun b(point: l.r_2, delta: l.r_2, bounds: l.r_2): Long =
        (delegate as b1.b_2).b(point, delta, bounds)

    override fun c(point: l.r_2, delta: l.r_2, bounds: l.r_2): l.r_2 =
        (delegate as b1.b_2).c(point, delta, bounds)

    override fun d(callback: M1.h_2) {
        val threadFactory = i1.a_2("EmojiCompatInitializer")
        // Core size 0 with a maximum of 1 gives at most one worker, and allowCoreThreadTimeOut
        // lets that thread end after 15 idle seconds.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(i1.k_2(this, callback, executor))
    }

    override fun e(code: Int, serializable: Serializable?) {
        // A code not listed, such as 9, maps to an empty message.
        val text = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only 6, 7 and 8 are logged as errors, with the serializable cast to Throwable; every
        // other code goes to the debug log, and the code is then set on the receiver in all cases.
        if (code != 6 && code != 7 && code != 8) Log.d("ProfileInstaller", text)
        else Log.e("ProfileInstaller", text, serializable as Throwable?)
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun f(current: kotlin.Long, target: l.r_2, delta: l.r_2, bounds: l.r_2): l.r_2 =
        (delegate as b1.b_2).f(current, target, delta, bounds)

    override fun g(current: kotlin.Long, target: l.r_2, delta: l.r_2, bounds: l.r_2): l.r_2 =
        (delegate as b1.b_2).g(current, target, delta, bounds)

    override operator fun get(index: Int): l.C_2 =
        when (kind) {
            24 -> delegate as l.D
            else -> delegate as l.C_2
        }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Stores value under key and merges distinct values into an i.B_2: putting a then b yields a
     * set holding a and b, a further value is added to that set, and putting the same object a
     * twice keeps plain a.
     */
    fun putMerged(key: kotlin.Any?, value: kotlin.Any?) {
        val map = delegate as i.y_2
        val d = map.d(key)
        // A negative result marks the key as absent, and its bitwise inverse is the slot to write:
        // -4 gives slot 3.
        val absent = d < 0
        val old = if (absent) null else map.c[d]
        val merged =
            if (old == null) value
            else if (old is i.B_2) {
                old.a(value)
                old
            } else if (old !== value) {
                i.B_2().also { it.a(old); it.a(value) }
            } else old
        if (absent) {
            val i3 = d.inv()
            map.b[i3] = key
            map.c[i3] = merged
        } else map.c[d] = merged
    }

    fun onPostMessage(id: Int, data: e1.h_2?, arguments: kotlin.String?, extras: Bundle?) {}

    fun getCallback(id: Int): e1.h_2? = null

    fun getBroadcaster(): e1.h_2? = null

    fun createViewModel(modelClass: j2.d_2): T_2 {
        val jClass = modelClass.a
        var name: String? = null
        // The key is the fixed prefix plus a name: an entry in j2.d_2.c for the class name, else
        // canonicalName; primitive arrays use the mapped component name plus Array, and other
        // arrays use kotlin.Array.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = j2.d_2.c
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = names[componentType.name] as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = names[jClass.name] as String? ?: jClass.canonicalName
            }
        }
        if (name == null) {
            // Anonymous and local classes leave name null, so they are rejected before any lookup.
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return (delegate as K0.n_2).n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
    }

    fun acquireLoader(): X0_2<*> {
        val metadataLoader = i1.i_2.a()
        // When b() is 1, an already completed M0.j_2(true) is returned at once; otherwise a new
        // state and callback are created.
        return if (metadataLoader.b() == 1) M0.j_2(true) else {
            val state: j0_2 = L.d_2.L(false, W_2.i)
            val callback = M0.f_2(state, this)
            (metadataLoader.a as ReadWriteLock).writeLock().lock()
            try {
                if (metadataLoader.c != 1 && metadataLoader.c != 2) {
                    metadataLoader.b.add(callback)
                } else {
                    val handler: Handler = metadataLoader.d
                    val loadState = metadataLoader.c
                    // When c is 1 or 2, the callback is posted on handler d with that value
                    // instead of being queued.
                    handler.post(i1.g_2(Arrays.asList(callback), loadState, null))
                }
            } finally {
                (metadataLoader.a as ReadWriteLock).writeLock().unlock()
            }
            // The state is returned at once, before the callback has run.
            state
        }
    }

    fun hideKeyboard() {
        val view = delegate as View? ?: return
        val inputMethodManager = view.getContext().getSystemService("input_method") as InputMethodManager
        // Needs the view's window token; 0 passes no flags.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as K0.n_2
        val transform = drawContext.f()
        // The new size is the current one shrunk by both insets: 100 by 80 with left 10, top 5,
        // right 20 and bottom 15 gives 70 by 60.
        val size = M.D.n(d0.f_2.d(drawContext.m()) - (right + left), d0.f_2.b(drawContext.m()) - (bottom + top))
        // Written as negated >= checks, so NaN is rejected as well as negative sizes.
        if (!(d0.f_2.d(size) >= 0.0f) || !(d0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The size is set before the translate, so the shrunken area then starts at left and top.
        drawContext.x(size)
        transform.s(left, top)
    }

    fun onDestroy() {}

    fun onCommand(command: Int, id: Int, data: Bundle?): kotlin.Boolean = false

    /** Pairs each pointer with its last known state, then stores or drops that state. */
    fun buildSnapshot(batch: PointerBatch, calculator: w0.t_2): U_2 {
        val pointers = batch.pointers as ArrayList<*>
        // Output map sized to the pointer count; each entry pairs the pointer's current values
        // with its previous ones.
        val map = i.m_2(pointers.size)
        for (index in 0 until pointers.size) {
            val pointer = pointers[index] as p0.t_2
            val states = delegate as i.m_2
            val deleted = i.n_2.a
            // A negative slot, or a slot holding the shared deleted marker, counts as having no
            // previous state.
            val slot = j.a_2.b(states.e, states.g, pointer.a)
            val stored = if (slot < 0 || states.f[slot] === deleted) null else states.f[slot]
            val previous = stored as p0.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // With no stored state the pointer's own b and d serve as previous time and position,
            // and previous down is false, so previous and current values match.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // The stored position goes through calculator.E before being used.
                previousPosition = calculator.E(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            map.b(pointer.a, p0.r_2(
                pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k
            ))
            // Pointers with e set keep their state for the next batch; the others are dropped by
            // writing the deleted marker into their slot and setting d, rather than by compacting
            // the arrays.
            if (pointer.e) {
                states.b(pointer.a, p0.s_2(pointer.b, pointer.c, pointer.e))
            } else {
                val removeSlot = j.a_2.b(states.e, states.g, pointer.a)
                if (removeSlot >= 0) {
                    val values = states.f
                    if (values[removeSlot] !== deleted) {
                        values[removeSlot] = deleted
                        states.d = true
                    }
                }
            }
        }
        return U_2(map, batch)
    }

    fun removeEntry(key: kotlin.Any?, value: kotlin.Any?): kotlin.Boolean {
        val map = delegate as i.y_2
        // A missing key returns false; for an i.B_2 only value is removed from the set, and the
        // key goes once g() then reports true.
        val existing = map.e(key) ?: return false
        if (existing is i.B_2) {
            val removed = existing.j(value)
            if (removed && existing.g()) map.g(key)
            return removed
        }
        // A plain stored value must equal value for the key to be removed.
        return if (existing.equals(value)) { map.g(key); true } else false
    }

    fun removeScope(scope: kotlin.Any?) {
        val map = delegate as i.y_2
        val metadata = map.a
        // Metadata holds eight one-byte slot entries per long, and a byte below 128 marks a slot
        // in use whose index is group * 8 + slot.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skips groups in which no slot is in use.
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group before lastGroup scans 8 slots and lastGroup itself scans 7: for
                    // group 2 of lastGroup 2, 0.inv() ushr 31 is 1, so 8 - 1 = 7.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.c[index]
                            // For an i.B_2, scope is removed from the set and the slot is cleared
                            // when g() reports true; a plain value is removed only if it is the
                            // same object as scope.
                            val remove = if (value is i.B_2) {
                                value.j(scope)
                                value.g()
                            } else value === scope
                            if (remove) map.h(index)
                        }
                        slots = slots shr 8
                    }
                    // A group with fewer than 8 slots is the last one, so the scan ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun rotate(degrees: Float, pivot: Long) {
        val transform = (delegate as K0.n_2).f()
        // Moves to the pivot, rotates and moves back, so the rotation turns about the pivot and
        // not the origin; the pivot's two coordinates come from d0.c_2.d and e on the packed Long.
        transform.s(d0.c_2.d(pivot), d0.c_2.e(pivot))
        transform.h(degrees)
        transform.s(-d0.c_2.d(pivot), -d0.c_2.e(pivot))
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as K0.n_2).f()
        // Same move, apply and move back sequence as rotate, so scaling is centred on the pivot.
        transform.s(d0.c_2.d(pivot), d0.c_2.e(pivot))
        transform.e(scaleX, scaleY)
        transform.s(-d0.c_2.d(pivot), -d0.c_2.e(pivot))
    }
}
