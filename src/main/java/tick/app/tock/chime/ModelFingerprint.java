/*
 * Implements ModelFingerprintMeta with a fixed id and salt and computes an int checksum from their
 * lengths and from the fully qualified names of six anchor classes. Every value is a static
 * constant, so each call to compute or touch returns the same number.
 */
package tick.app.tock.chime;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final Class<?>[] _anchors = new Class[] {
              TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class
            , ModelInfo.class, KeyMapper.class, DepFingerprint.class
    };

    /**
     * Ten tags with the same values, in the same order, as TypeRefRegistry._strRefs; modelId
     * equals tag3.
     */
    private static final String tag0 = "R_6cs_F";
    private static final String tag1 = "R_6cs_A";
    private static final String tag2 = "N_6cs_B";
    private static final String tag3 = "M_6cs_C";
    private static final String tag4 = "A_6cs_D";
    private static final String tag5 = "S_6cs_E";
    private static final String tag6 = "R_6cs_F";
    private static final String tag7 = "R_6cs_A";
    private static final String tag8 = "N_6cs_B";
    private static final String tag9 = "M_6cs_C";

    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";

    private ModelFingerprint() {}

    // Checksum over the id, the salt and the names of the anchor classes.
    @Override
    public int compute() {
        // The seed works out to 70 + 7 for the id + 8 for the salt = 85; the first anchor has a
        // 37-character name, giving 85 * 31 + 37 = 2672.
        int marker = 70;
        marker += getModelId().length();
        marker += getModelSalt().length();
        for (Class<?> cls : _anchors) {
            // Six further rounds of multiplying by 31 exceed the int range, so the value wraps as
            // Java int arithmetic does.
            marker = marker * 31 + cls.getName().length();
        }
        return marker;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
