/*
 * Exposes one shared instance implementing ModelChecksumMeta. compute() combines the lengths of a
 * fixed model id and salt with the name lengths of six imported classes, and touch() just returns
 * compute(). The id and salt getters return constants, so the checksum depends only on them and on
 * the runtime class names.
 */
package next.pagecache.prev.curr;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;
import open.keyhash.shut.gate.GateKeyMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import peak.dip.rise.DependencyProbe;

public final class ModelChecksum implements ModelChecksumMeta<String, Integer> {

    private ModelChecksum() {
        // no-op
    }

    public static final ModelChecksum INSTANCE = new ModelChecksum();

    @Override
    public int compute() {
        // Seeds with 7 + 8 + 70 = 85 from the id and salt lengths. The first anchor step gives 85
        // * 31 plus the length of ClassRefMirror's name, and by the fifth step the value exceeds
        // the int range and wraps.
        int result = getModelId().length()
                + getModelSalt().length()
                + 70;

        for (Class<?> type : _anchors) {
            result = 31 * result + type.getName().length();
        }

        return result;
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

    /**
     * slotZero to slotNine repeat ClassCatalog's ten-entry string list in the same order, and
     * modelId equals slotThree.
     */
    private static final String slotZero = "R_6cs_F";

    private static final String slotOne = "R_6cs_A";

    private static final String slotTwo = "N_6cs_B";

    private static final String slotThree = "M_6cs_C";

    private static final String slotFour = "A_6cs_D";

    private static final String slotFive = "S_6cs_E";

    private static final String slotSix = "R_6cs_F";

    private static final String slotSeven = "R_6cs_A";

    private static final String slotEight = "N_6cs_B";

    private static final String slotNine = "M_6cs_C";

    private static final String modelId = "M_6cs_C";

    // mirrored refs
    private static final String REF_NAME_0 = "R_6cs_A";
    /**
     * Together with REF_NAME_0, these ten names repeat the slot sequence shifted one place later.
     */
    private static final String REF_NAME_1 = "N_6cs_B";
    private static final String REF_NAME_2 = "M_6cs_C";
    private static final String REF_NAME_3 = "A_6cs_D";
    private static final String REF_NAME_4 = "S_6cs_E";
    private static final String REF_NAME_5 = "R_6cs_F";
    private static final String REF_NAME_6 = "R_6cs_A";
    private static final String REF_NAME_7 = "N_6cs_B";
    private static final String REF_NAME_8 = "M_6cs_C";
    private static final String REF_NAME_9 = "A_6cs_D";

    private static final String modelSalt = "57e7de92";

    /**
     * Assigned during class initialization after INSTANCE already exists, so the empty constructor
     * must not call compute() or it would meet a null array.
     */
    private static final Class<?>[] _anchors = new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class};
}
