/*
 * Singleton storing six single class references, an eight-class array and a ten-string list. touch
 * adds up counts and class-name lengths into an int. Unlike the other registries, touch never
 * multiplies, so its result is a plain sum.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefTable {

    private static final String SALT = "57e7de92";
    private TypeRefTable() {}

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    /**
     * _ref0 to _ref5 hold the same classes as _typeRefs[0] through _typeRefs[5].
     */
    private static final Class<?> _ref0 = TypeReferences.class;
    private static final Class<?> _ref1 = arch.vault.dome.SaltedKey.class;
    private static final Class<?> _ref2 = arch.vault.dome.ModelFingerprint.class;
    private static final Class<?> _ref3 = arch.vault.dome.KeyTranslator.class;
    private static final Class<?> _ref4 = arch.vault.dome.ProviderRegistry.class;
    private static final Class<?> _ref5 = brick.mortar.wall.RefTableF.class;

    private static final Class<?>[] _typeRefs = {
            TypeReferences.class,
            arch.vault.dome.SaltedKey.class,
            arch.vault.dome.ModelFingerprint.class,
            arch.vault.dome.KeyTranslator.class,
            arch.vault.dome.ProviderRegistry.class,
            brick.mortar.wall.RefTableF.class,
            brick.mortar.wall.RefTableA.class,
            brick.mortar.wall.SaltedWallKey.class,
    };

    /**
     * Ten strings: the six distinct aliases followed by the first four again, matching ModelInfo's
     * ENTRY_0 to ENTRY_9. touch uses only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    public final int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        // These six names are added again in the loop below, so the first six classes each count
        // twice in the total.
        sum += _ref0.getName().length();
        sum += _ref1.getName().length();
        sum += _ref2.getName().length();
        sum += _ref3.getName().length();
        sum += _ref4.getName().length();
        sum += _ref5.getName().length();

        for (Class<?> r : _typeRefs) {
            sum += r.getName().length();
        }

        return sum;
    }
}
