/*
 * Singleton whose touch adds its type array length, a constant, its string list size and the
 * qualified-name lengths of the referenced classes. The alpha fields repeat the array's first six
 * types, so those six names are counted twice. Apart from the list's size, nothing reads the
 * strings or SALT. Moving or renaming any referenced type changes the returned number.
 */
package thorn.app.bush.vine;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.KeyRotary;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.SymbolMapper;
import umbra.shade.dark.DependencyFingerprint;
import umbra.shade.dark.TypeCatalog;
import umbra.shade.dark.TypeRegistry;

// touch() 由类型引用的类名长度与列表大小求和。
public final class ProbePhi {
    /**
     * No method in this class reads SALT.
     */
    private static final String SALT = "57e7de92";
    public static final ProbePhi INSTANCE = new ProbePhi();
    private ProbePhi() {}

    private static final Class<?> alpha0 = RefRegistry.class;
    private static final Class<?> alpha1 = KeyRotary.class;
    private static final Class<?> alpha2 = ModelDescriptor.class;
    private static final Class<?> alpha3 = SymbolMapper.class;
    private static final Class<?> alpha4 = DependencyRegistry.class;
    private static final Class<?> alpha5 = DependencyFingerprint.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        RefRegistry.class, KeyRotary.class, ModelDescriptor.class, SymbolMapper.class, DependencyRegistry.class, DependencyFingerprint.class, TypeCatalog.class, TypeRegistry.class};

    /**
     * touch reads only this list's size, which is 10 including repeated entries.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"
    });

    /**
     * Begins with 8 + 8 + 10 = 26. Each getName length adds the full package prefix, for example
     * "slate.app.shale.rock.KeyRotary" adds 30.
     */
    public int touch() {
        int n = _typeRefs.length;
        n += 8;
        n += _strRefs.size();
        // Fourteen terms are added: alpha0 to alpha5 and then all eight array entries. The six
        // shared types therefore count twice.
        n += alpha0.getName().length(); n += alpha1.getName().length(); n += alpha2.getName().length(); n += alpha3.getName().length(); n += alpha4.getName().length(); n += alpha5.getName().length(); n += _typeRefs[0].getName().length(); n += _typeRefs[1].getName().length(); n += _typeRefs[2].getName().length(); n += _typeRefs[3].getName().length(); n += _typeRefs[4].getName().length(); n += _typeRefs[5].getName().length(); n += _typeRefs[6].getName().length(); n += _typeRefs[7].getName().length();
        return n;
    }
}
