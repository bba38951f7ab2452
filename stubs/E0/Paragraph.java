package E0;

import P0.TextDecoration;

import e0.Brush;
import e0.Canvas;
import e0.Shadow;

import g0.DrawStyle;

/** Stand-in: androidx.compose.ui.text.Paragraph (Compose ui-text). */
public interface Paragraph {
    float height();

    void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle);
}
