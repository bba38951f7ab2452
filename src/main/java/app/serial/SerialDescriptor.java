/*
 * Read-only view of a serializable type: its kind, name, flags and annotations, plus per-element
 * data addressed by position. getElementIndex maps a name back to its position.
 */
package app.serial;

import app.ui.topic.FlowKt;

import java.util.List;

public interface SerialDescriptor {
    FlowKt getKind();

    String getSerialName();

    boolean isNullable();

    boolean isInline();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    List getAnnotations();

    int getElementsCount();

    boolean isElementOptional(int index);

}
