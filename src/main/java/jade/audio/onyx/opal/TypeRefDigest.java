/*
 * Computes an int from fixed type tables by pure addition: the salt length, the sizes of an
 * eight-entry class array and a ten-entry string list, and the name lengths of six Class fields
 * and all eight array entries. Two static blocks, run in textual order, fill the fields before
 * touch can read them.
 */
package jade.audio.onyx.opal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefDigest {
    private static final String SALT = "57e7de92";

    public static final TypeRefDigest INSTANCE = new TypeRefDigest();

    private TypeRefDigest() {
    }

    private static final Class<?> refFirst;
    private static final Class<?> refSecond;
    private static final Class<?> refThird;
    private static final Class<?> refFourth;
    private static final Class<?> refFifth;
    private static final Class<?> refSixth;

    static {
        refFirst = grain.cache.rice.wheat.TypeRefRegistry.class;
        refSecond = grain.cache.rice.wheat.SaltedCredential.class;
        refThird = grain.cache.rice.wheat.ModelFingerprint.class;
        refFourth = grain.cache.rice.wheat.CodeMapper.class;
        refFifth = grain.cache.rice.wheat.DependencyRegistry.class;
        refSixth = hinge.keyring.latch.lock.TypeCatalog.class;
    }

    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    static {
        // touch reads indexes 0 to 7 directly, so removing an entry makes it throw
        // ArrayIndexOutOfBoundsException.
        _typeRefs = new Class<?>[] {
            grain.cache.rice.wheat.TypeRefRegistry.class,
            grain.cache.rice.wheat.SaltedCredential.class,
            grain.cache.rice.wheat.ModelFingerprint.class,
            grain.cache.rice.wheat.CodeMapper.class,
            grain.cache.rice.wheat.DependencyRegistry.class,
            hinge.keyring.latch.lock.TypeCatalog.class,
            hinge.keyring.latch.lock.TypeRegistry.class,
            hinge.keyring.latch.lock.ClassKey.class
        };
        // Only the size of this list counts toward the result.
        _strRefs = CollectionsKt.listOf(new String[] {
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
        });
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int h = SALT.length() + _typeRefs.length + _strRefs.size();
        // These six fields name the same types as _typeRefs[0] to [5], so each of those names is
        // counted twice.
        h += refFirst.getName().length();
        h += refSecond.getName().length();
        h += refThird.getName().length();
        h += refFourth.getName().length();
        h += refFifth.getName().length();
        h += refSixth.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        // Because every step is an addition, reordering the terms or the array leaves the result
        // unchanged.
        return h;
    }
}
