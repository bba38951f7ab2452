/*
 * Adds int argument 0 to the accumulator and names that argument "distance". INSTANCE is built
 * like CountMetric's: mask 2 zeroes secondaryIndex and primaryIndex stays 1.
 */
package app.forum.ui;

import arguments.ArgumentList;
import output.Sink;
import runtime.Accumulator;
import runtime.Context;

/** Adds the int argument at index 0 to the accumulator. */
public final class DistanceMetric extends MetricFunction {
    public static final DistanceMetric INSTANCE = new DistanceMetric(1, 0, 2);

    @Override
    public final void execute(ArgumentList args, Sink output, Accumulator scaffolding, Context clock) {
        // Output and context are unused; only the accumulator changes, once per call.
        scaffolding.add(args.intAt(0));
    }

    @Override
    public final String parameterName(int index) {
        return index == 0 ? "distance" : super.parameterName(index);
    }

    public DistanceMetric(int primaryIndex, int secondaryIndex, int defaultsMask) {
        super(primaryIndex, secondaryIndex, defaultsMask);
    }
}
