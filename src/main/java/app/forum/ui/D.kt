@file:JvmMultifileClass
@file:JvmName("D")

package app.forum.ui

/**
 * rememberSaveable(inputs, saver, init): the value [init] makes, kept at this place of the
 * composition until an input changes (nothing here outlives the process, so [saver] is not asked).
 */
fun c0(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<*>, composer: L.p, changed: Int, defaults: Int): Any? {
    var inputsChanged = false
    // `or` evaluates both sides, so every input is checked on every pass, even after one has
    // changed.
    for (input in inputs) inputsChanged = composer.h(input) or inputsChanged
    val remembered = composer.G()
    // The remembered value is reused only when no input changed and a value was stored; otherwise
    // init runs again.
    if (!inputsChanged && remembered !== L.l_2.a) return remembered
    val value = init.invoke()
    composer.a0(value)
    return value
}

/** Preconditions.checkNotNull(value, message). */
fun x(value: Any?, message: String) {
    // Only null throws; the message is passed into the exception unchanged.
    if (value == null) throw NullPointerException(message)
}
