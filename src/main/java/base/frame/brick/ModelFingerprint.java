/*
 * A singleton that reports a fixed model id and salt and derives an int from their lengths plus
 * the fully qualified name lengths of six imported classes. The static block must assign modelId
 * and modelSalt before compute() can use them. touch() only delegates to compute(), so both return
 * the same number for as long as the class is loaded.
 */
package base.frame.brick;

import cast.query.path.DataTypes;
import cast.query.path.NetTypes;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.QueryPathRecord;
import dash.notify.clip.DepsHasher;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * Blank finals assigned only in the static block below, so they are fixed once the class is
     * initialized.
     */
    private static final String modelId;
    private static final String modelSalt;
    /**
     * Ten type-name constants whose last four repeat the first four; no method of this class reads
     * them.
     */
    private static final String typeName0 = "R_6cs_F";
    private static final String typeName1 = "R_6cs_A";
    private static final String typeName2 = "N_6cs_B";
    private static final String typeName3 = "M_6cs_C";
    private static final String typeName4 = "A_6cs_D";
    private static final String typeName5 = "S_6cs_E";
    private static final String typeName6 = "R_6cs_F";
    private static final String typeName7 = "R_6cs_A";
    private static final String typeName8 = "N_6cs_B";
    private static final String typeName9 = "M_6cs_C";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {
    }

    /**
     * Order matters here, because compute() multiplies the running value by 31 before adding each
     * name length.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        DataTypes.class,
        NetTypes.class,
        QueryPathRecord.class,
        QueryModel.class,
        PathMapper.class,
        DepsHasher.class
    };

    static {
        modelId = "M_6cs_C";
        modelSalt = "57e7de92";
    }

    public final int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // With id "M_6cs_C" (7 chars) and an 8-char salt the start is 7 + 8 + 70 = 85; the first
        // step gives 85 * 31 + 25 for cast.query.path.DataTypes, and later steps overflow int and
        // wrap silently.
        int h = (getModelId().length() + getModelSalt().length() + 70);
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
