/*
 * Registers eight class literals, six of them also held in separate fields, together with ten tag
 * strings, and exposes a single int from touch on its shared INSTANCE.
 */
package slate.app.shale.rock;

import java.util.List;

import kotlin.collections.CollectionsKt;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ModelInfo;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

import umbra.shade.dark.DependencyFingerprint;

public final class RefRegistry {

    private static final String SALT = "57e7de92";

    public static final RefRegistry INSTANCE = new RefRegistry();

    /**
     * typeRef0 to typeRef5 name the same types as _typeRefs[0] to _typeRefs[5], so touch counts
     * those six names twice.
     */
    private static final Class<?> typeRef0 = ProbePhi.class;
    private static final Class<?> typeRef1 = ProbeAlpha.class;
    private static final Class<?> typeRef2 = ClassRefKey.class;
    private static final Class<?> typeRef3 = ModelInfo.class;
    private static final Class<?> typeRef4 = KeyMapper.class;
    private static final Class<?> typeRef5 = DependencyFingerprint.class;

    private static final Class<?>[] _typeRefs = {
        ProbePhi.class,
        ProbeAlpha.class,
        ClassRefKey.class,
        ModelInfo.class,
        KeyMapper.class,
        DependencyFingerprint.class,
        umbra.shade.dark.TypeCatalog.class,
        umbra.shade.dark.TypeRegistry.class
    };

    /**
     * listOf keeps the four repeated tags, so the size is 10, not 6.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    private RefRegistry() {
    }

    // Sums the counts and the name lengths of every referenced type.
    public final int touch() {
        // The base term is 8 + 8 + 10 = 26, addition makes the order irrelevant, and int overflow
        // would wrap silently; the fixed indexes 0 to 7 mean shrinking _typeRefs throws
        // ArrayIndexOutOfBoundsException, while growing it adds a type only to the length term and
        // not to the name sum.
        return _typeRefs.length + 8 + _strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
