/*
 * FlowKt kind with a single shared instance, defaultInstance, constructed with id 10.
 */
package app.serial;

import app.ui.topic.FlowKt;

public final class ObjectKind extends FlowKt {
    public static final ObjectKind defaultInstance = new ObjectKind(10);

    public ObjectKind(int classId) {
        super(classId);
    }
}
