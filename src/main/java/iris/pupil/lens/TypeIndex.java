/*
 * Singleton holding fixed class literals and a string list; touch() sums their counts and class
 * name lengths into one int. Nothing changes after static initialization, so each call returns the
 * same value.
 */
package iris.pupil.lens;

import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeIndex {
    private static final String SALT = "57e7de92";
    public static final TypeIndex INSTANCE = new TypeIndex();
    /**
     * These six probes repeat the first six entries of _typeRefs, so their name lengths are
     * counted twice.
     */
    private static final Class<?> typeProbe0 = TypeRefRegistry.class;
    private static final Class<?> typeProbe1 = SaltedCredential.class;
    private static final Class<?> typeProbe2 = ModelFingerprint.class;
    private static final Class<?> typeProbe3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> typeProbe4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeProbe5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?>[] _typeRefs = {TypeRefRegistry.class, SaltedCredential.class, ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class, grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class, hinge.keyring.latch.lock.TypeRegistry.class, hinge.keyring.latch.lock.ClassKey.class};
    /**
     * touch() reads only the size, 10, of this list, never its contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeIndex() {
    }

    public final int touch() {
        int acc = 0;
        int result = 0;
        // acc and result stay 0, so the value is 8 + 10 + 8 = 26 plus fourteen name lengths. A
        // plain sum, so entry order does not matter; the fixed indexes 0 to 7 need _typeRefs to
        // keep at least eight entries.
        return acc + _typeRefs.length + _strRefs.size() + 8 + result + typeProbe0.getName().length() + result + typeProbe1.getName().length() + result + typeProbe2.getName().length() + result + typeProbe3.getName().length() + result + typeProbe4.getName().length() + result + typeProbe5.getName().length() + result + _typeRefs[0].getName().length() + result + _typeRefs[1].getName().length() + result + _typeRefs[2].getName().length() + result + _typeRefs[3].getName().length() + result + _typeRefs[4].getName().length() + result + _typeRefs[5].getName().length() + result + _typeRefs[6].getName().length() + result + _typeRefs[7].getName().length() + acc;
    }
}
