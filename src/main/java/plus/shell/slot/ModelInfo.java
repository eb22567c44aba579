/*
 * Implements ModelInfoMeta as a singleton that holds a fixed model id and salt. It derives an int
 * checksum from their lengths and from the fully qualified names of six anchor types, and touch
 * just delegates to compute.
 */
package plus.shell.slot;

import data.app.metric.roll.ClassRefIndex;

import data.app.metric.roll.ClassRefRegistry;

import data.app.metric.roll.MetricRollKey;

import data.app.metric.roll.MetricRollTable;

import data.app.metric.roll.NameMapper;

import labs.app.probe.hub.ProbeHub;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelSalt = "57e7de92";

    /**
     * Evaluates to a seven-character String, and its length feeds compute.
     */
    private static final String modelId = ('M' + "_6cs_C");

    private static final String modelTag0 = "R" + "_" + "6cs" + "_" + 'F';

    private static final String modelTag1 = "R" + "_" + "6cs" + "_" + 'A';

    private static final String modelTag2 = "N" + "_" + "6cs" + "_" + 'B';

    private static final String modelTag3 = "M" + "_" + "6cs" + "_" + 'C';

    private static final String modelTag4 = "A" + "_" + "6cs" + "_" + 'D';

    private static final String modelTag5 = "S" + "_" + "6cs" + "_" + 'E';

    private static final String modelTag6 = "R" + "_" + "6cs" + "_" + 'F';

    private static final String modelTag7 = "R" + "_" + "6cs" + "_" + 'A';

    private static final String modelTag8 = "N" + "_" + "6cs" + "_" + 'B';

    private static final String modelTag9 = "M" + "_" + "6cs" + "_" + 'C';

    private ModelInfo() {}

    /** Folds the id, the salt and the anchor class name lengths into a checksum. */
    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85; the first anchor's name has 34 characters, giving 85 * 31 +
        // 34 = 2669, and later steps overflow and wrap.
        int acc = getModelId().length() + getModelSalt().length() + 70;

        for (Class<?> c : _anchors) {
            acc = acc * 31 + c.getName().length();
        }

        return acc;
    }

    /**
     * Initialized in textual order after INSTANCE, so compute would see a null array if it were
     * called from the constructor; the six entries and their order fix the result.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        ClassRefIndex.class,
        ClassRefRegistry.class,
        MetricRollKey.class,
        NameMapper.class,
        MetricRollTable.class,
        ProbeHub.class,
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
