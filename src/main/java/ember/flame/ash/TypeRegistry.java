/*
 * Keeps a fixed array of eight class references and a list of ten model-style names, and touch
 * folds their sizes and the class-name lengths into a single int. The six typeRef fields are the
 * same objects as the first six array slots. Everything is set once at class initialization and
 * only read afterward, so the shared INSTANCE carries no state of its own.
 */
package ember.flame.ash;

import arch.vault.dome.SaltedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private TypeRegistry() {}
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "57e7de92";

    /**
     * These six also fill _typeRefs[0] through _typeRefs[5], so touch counts each of their names
     * twice.
     */
    private static final Class<?> typeRef0 = arch.vault.dome.TypeReferences.class;
    private static final Class<?> typeRef1 = SaltedKey.class;
    private static final Class<?> typeRef2 = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> typeRef3 = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> typeRef4 = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> typeRef5 = brick.mortar.wall.RefTableF.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5,
        brick.mortar.wall.RefTableA.class, brick.mortar.wall.SaltedWallKey.class,
    };

    /**
     * The same ten strings, in the same order, as ModelInfo's alias0 through alias9.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D");

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Eight, plus 8 array slots, plus 10 list entries gives 26 before any class name is added.
        int c = 8;
        c += _typeRefs.length;
        c += _strRefs.size();
        c += typeRef0.getName().length();
        c += typeRef1.getName().length();
        c += typeRef2.getName().length();
        c += typeRef3.getName().length();
        c += typeRef4.getName().length();
        c += typeRef5.getName().length();
        c += _typeRefs[0].getName().length();
        c += _typeRefs[1].getName().length();
        c += _typeRefs[2].getName().length();
        c += _typeRefs[3].getName().length();
        c += _typeRefs[4].getName().length();
        c += _typeRefs[5].getName().length();
        c += _typeRefs[6].getName().length();
        c += _typeRefs[7].getName().length();
        return c;
    }
}
