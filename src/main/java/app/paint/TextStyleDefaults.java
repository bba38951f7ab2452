/*
 * Exposes, as defaultStyle, the value of m_2.a read once when this class initializes.
 */
package app.paint;

import s2.Dispatchers;

import x2.m_2;

public abstract class TextStyleDefaults {
    public static final t2.d_2 defaultStyle;

    static {
        z2.e_2 coroutineDispatcher = Dispatchers.a;
        defaultStyle = m_2.a;
    }
}
