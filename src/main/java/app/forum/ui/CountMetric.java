/*
 * Writes one emit() to the sink per unit of int argument 0 and names that argument "count".
 * INSTANCE passes mask 2, which forces secondaryIndex to 0 and keeps primaryIndex at 1.
 */
package app.forum.ui;

import arguments.ArgumentList;
import output.Sink;
import runtime.Accumulator;
import runtime.Context;

/** Emits once for each unit of the int argument at index 0. */
public final class CountMetric extends MetricFunction {
    public static final CountMetric INSTANCE = new CountMetric(1, 0, 2);

    @Override
    public final void execute(ArgumentList args, Sink output, Accumulator scaffolding, Context clock) {
        int count = args.intAt(0);
        // A count of zero or less emits nothing.
        for (int i = 0; i < count; i++) {
            output.emit();
        }
    }

    @Override
    public final String parameterName(int index) {
        return index == 0 ? "count" : super.parameterName(index);
    }

    public CountMetric(int primaryIndex, int secondaryIndex, int defaultsMask) {
        super(primaryIndex, secondaryIndex, defaultsMask);
    }
}
