/*
 * Abstract FlowKt base that passes its class id to the FlowKt constructor unchanged.
 */
package app.serial;

import app.ui.topic.FlowKt;

public abstract class AbstractKind extends FlowKt {
    public AbstractKind(int classId) {
        super(classId);
    }
}
