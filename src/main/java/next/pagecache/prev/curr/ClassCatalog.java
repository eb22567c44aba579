/*
 * Exposes one shared instance whose touch() folds fixed data into one int. The data are the name
 * lengths of eight imported classes, with six of them counted twice, plus the sizes of a class
 * array and a ten-entry string list. The result depends only on these constants and the runtime
 * class names, so it repeats across calls.
 */
package next.pagecache.prev.curr;

import java.util.List;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.keyhash.shut.gate.ClassRefMirror;
import open.keyhash.shut.gate.GateKeyMapper;
import open.keyhash.shut.gate.ModelInfo;
import open.keyhash.shut.gate.NestedClassCacheKey;

import peak.dip.rise.DependencyProbe;
import peak.dip.rise.TypeProbe;
import peak.dip.rise.TypeRegistry;

import kotlin.collections.CollectionsKt;

public final class ClassCatalog  {

    private ClassCatalog() {
        // no-op
    }

    /**
     * Created before the static fields below are assigned, which works only because the
     * constructor reads none of them; calling touch() from the constructor would meet null fields.
     */
    public static final ClassCatalog INSTANCE = new ClassCatalog();

    public final int touch() {
        int classRefs = classRefZero.getName().length()
                + classRefOne.getName().length()
                + classRefTwo.getName().length()
                + classRefThree.getName().length()
                + classRefFour.getName().length()
                + classRefFive.getName().length();

        // The fixed indexes 0 to 7 require _typeRefs to keep at least eight entries, or this line
        // throws ArrayIndexOutOfBoundsException.
        int typeRefs = _typeRefs.length
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();

        // Apart from the name lengths, the constants contribute 8 (array length) + 10 (list size)
        // + 8 = 26.
        return classRefs
                + typeRefs
                + _strRefs.size()
                + 8;
    }

    private static final String SALT = "57e7de92";

    private static final Class<?> classRefZero = ClassRefMirror.class;

    private static final Class<?> classRefOne = ClassRefCatalog.class;

    private static final Class<?> classRefTwo = NestedClassCacheKey.class;

    private static final Class<?> classRefThree = ModelInfo.class;

    private static final Class<?> classRefFour = GateKeyMapper.class;

    private static final Class<?> classRefFive = DependencyProbe.class;

    private static final Class<?>[] _typeRefs = new Class[]{ClassRefMirror.class, ClassRefCatalog.class, NestedClassCacheKey.class, ModelInfo.class, GateKeyMapper.class, DependencyProbe.class, TypeProbe.class, TypeRegistry.class};

    /**
     * listOf keeps duplicates, so the list holds ten entries although only six are distinct, and
     * touch() counts all ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});
}
