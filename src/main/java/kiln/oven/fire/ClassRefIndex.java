/*
 * Singleton whose touch method turns a set of class references and a list of string keys into one
 * int by adding counts and name lengths. Six classes sit in separate refClass fields and eight in
 * typeRefs. Because the first six are repeated between the two, those six names are counted twice.
 * All state is static and fixed when the class is initialized.
 */
package kiln.oven.fire;

import grain.cache.rice.wheat.CodeMapper;
import grain.cache.rice.wheat.DependencyRegistry;
import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import hinge.keyring.latch.lock.ClassKey;
import hinge.keyring.latch.lock.TypeCatalog;
import hinge.keyring.latch.lock.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefIndex {
    private static final String SALT = "57e7de92";

    public static final ClassRefIndex INSTANCE = new ClassRefIndex();
    private ClassRefIndex() {}

    /**
     * The base is 8 + 8 + 10 = 26, and each getName length is added to it. For example,
     * grain.cache.rice.wheat.TypeRefRegistry adds 38 through refClass0 and another 38 through
     * typeRefs[0]. Indices 0 to 7 are hard-coded, so typeRefs must keep at least eight entries or
     * this method throws ArrayIndexOutOfBoundsException.
     */
    public int touch() {
        return typeRefs.length + 8 + strRefs.size() +
            refClass0.getName().length() +
            refClass1.getName().length() +
            refClass2.getName().length() +
            refClass3.getName().length() +
            refClass4.getName().length() +
            refClass5.getName().length() +
            typeRefs[0].getName().length() +
            typeRefs[1].getName().length() +
            typeRefs[2].getName().length() +
            typeRefs[3].getName().length() +
            typeRefs[4].getName().length() +
            typeRefs[5].getName().length() +
            typeRefs[6].getName().length() +
            typeRefs[7].getName().length();
    }

    private static final Class<?> refClass0 = TypeRefRegistry.class;

    private static final Class<?> refClass1 = SaltedCredential.class;

    private static final Class<?> refClass2 = ModelFingerprint.class;

    private static final Class<?> refClass3 = CodeMapper.class;

    private static final Class<?> refClass4 = DependencyRegistry.class;

    private static final Class<?> refClass5 = TypeCatalog.class;

    /**
     * Extra entries beyond index 7 would change only the length term, not the summed name lengths.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{
        TypeRefRegistry.class,
        SaltedCredential.class,
        ModelFingerprint.class,
        CodeMapper.class,
        DependencyRegistry.class,
        TypeCatalog.class,
        TypeRegistry.class,
        ClassKey.class,
    };

    /**
     * There are ten entries, and the last four repeat the first four. size counts duplicates, so
     * the list contributes 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D"
    );

}
