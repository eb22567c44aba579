/*
 * A stateless singleton that implements ModelDescriptorMeta. It returns a fixed model id and salt,
 * and compute folds their lengths and the names of six anchor classes into one int. touch is an
 * alias for compute. The id0 to id9 strings are private and not read by any method here.
 */
package cloud.dalvetec.route;

import link.guard.mesh.ProviderSizer;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {
    }

    private static final String id0 = "R_6cs_F";
    private static final String id1 = "R_6cs_A";
    private static final String id2 = "N_6cs_B";
    private static final String id3 = "M_6cs_C";
    private static final String id4 = "A_6cs_D";
    private static final String id5 = "S_6cs_E";
    private static final String id6 = "R_6cs_F";
    private static final String id7 = "R_6cs_A";
    private static final String id8 = "N_6cs_B";
    private static final String id9 = "M_6cs_C";
    private static final String modelId = "M_6cs_C";
    private static final String modelSalt = "57e7de92";
    /**
     * The order of this array matters, because compute multiplies by 31 between elements. Swapping
     * two classes changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
        CellFlows.class, CellRoutes.class, CellSpec.class,
        CellModel.class, CellMapper.class, ProviderSizer.class
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Folds the id, salt and anchor class name lengths into a checksum.
    @Override
    public int compute() {
        // The id "M_6cs_C" has length 7 and the salt has length 8, so h starts at 7 + 8 + 70 = 85.
        int h = getModelId().length() + getModelSalt().length() + 70;
        // Worked step: CellFlows has the binary name site.app.config.cell.CellFlows, which is 30
        // characters, so the first round gives 85 * 31 + 30 = 2665. After six rounds the value
        // exceeds the int range and wraps silently. Renaming or moving any anchor class changes
        // the result.
        for (Class<?> a : anchors) h = h * 31 + a.getName().length();
        return h;
    }

    /**
     * Returns exactly what compute returns, and being final it cannot be overridden.
     */
    public final int touch() {
        return compute();
    }
}
