/*
 * Singleton whose static state is a set of class references and a list of ten id strings. touch
 * folds all of them into one int: it adds fixed counts to the lengths of the referenced class
 * names. Nothing in the class changes after static initialization, so touch returns the same value
 * on every call.
 */
package brick.mortar.wall;

import arch.vault.dome.ProviderRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RefTableA {
    private RefTableA() {}

    private static final String SALT = "57e7de92";

    /**
     * Each literal is resolved during static initialization. A missing type therefore makes the
     * first use of RefTableA fail with NoClassDefFoundError rather than failing later inside
     * touch.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_0 = arch.vault.dome.TypeReferences.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_1 = arch.vault.dome.SaltedKey.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_2 = arch.vault.dome.ModelFingerprint.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_3 = arch.vault.dome.KeyTranslator.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_4 = ProviderRegistry.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?> CLASS_5 = cable.plug.port.PortRegistry.class;
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        arch.vault.dome.TypeReferences.class, arch.vault.dome.SaltedKey.class, arch.vault.dome.ModelFingerprint.class, arch.vault.dome.KeyTranslator.class, ProviderRegistry.class, cable.plug.port.PortRegistry.class, cable.plug.port.SimpleTypeProbe.class, cable.plug.port.TypeProbe.class
    };

    /**
     * CollectionsKt.listOf keeps duplicates, so all ten entries count toward size().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"
    });
    public static final RefTableA INSTANCE = new RefTableA();

    /**
     * Starts from 8 + 8 array slots + 10 list entries = 26. The first six class names are counted
     * twice, once through CLASS_n and once through _typeRefs[n]. For example, a top-level
     * arch.vault.dome.TypeReferences adds 30 characters twice.
     */
    public int touch() {
        return 8 + _typeRefs.length + _strRefs.size() + CLASS_0.getName().length() + CLASS_1.getName().length() + CLASS_2.getName().length() + CLASS_3.getName().length() + CLASS_4.getName().length() + CLASS_5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
