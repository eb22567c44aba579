/*
 * Exposes one shared descriptor that supplies a fixed model id and salt through
 * ModelDescriptorMeta, and folds their lengths, together with the qualified names of six
 * referenced classes, into an int in compute(). touch() only delegates to compute(), so both give
 * the same number for a given set of loaded classes.
 */
package marsh.swamp.bog;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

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

    /**
     * The constructor reads no static state, so creating the instance before the later fields are
     * assigned is harmless.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * The id is the tenth constant, a seven-character string, so getModelId().length() is 7.
     */
    private static final String modelId = typeName9;
    private static final String modelSalt = "57e7de92";

    private static final Class<?>[] _anchors = {
        ZoneRegistry.class,
        RouteRegistry.class,
        ClassCacheKey.class,
        ModelInfo.class,
        TokenMap.class,
        ProviderIndex.class
    };

    private ModelDescriptor() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85. Each anchor then sets h to h*31 plus the length of its
        // package-qualified name. After six rounds the value exceeds int range and wraps silently,
        // so it depends on anchor order and on package names, not only on the strings above.
        int h = 0;
        h += getModelId().length();
        h += getModelSalt().length();
        h += 70;
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    public int touch() {
        return compute();
    }
}
