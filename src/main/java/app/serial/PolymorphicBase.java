/*
 * Abstract FlowKt base for polymorphic kinds that passes its class id straight through.
 */
package app.serial;

import app.ui.topic.FlowKt;

public abstract class PolymorphicBase extends FlowKt {
    public PolymorphicBase(int classId) {
        super(classId);
    }
}
