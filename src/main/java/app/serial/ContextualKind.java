/*
 * FlowKt kind with two shared instances, enumKind and objectKind, both constructed with id 10.
 */
package app.serial;

import app.ui.topic.FlowKt;

public final class ContextualKind extends FlowKt {
    public static final ContextualKind enumKind = new ContextualKind(10);
    public static final ContextualKind objectKind = new ContextualKind(10);

    public ContextualKind(int classId) {
        super(classId);
    }
}
