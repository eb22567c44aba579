/*
 * Computes an integer from fixed type and string references: touch adds the array and list sizes
 * and the fully qualified name lengths of the referenced classes. The class is a singleton with
 * only static, read-only state, so every call returns the same value while those class names stay
 * the same.
 */
package cable.plug.port;

import arch.vault.dome.KeyTranslator;
import arch.vault.dome.ModelFingerprint;
import arch.vault.dome.ProviderRegistry;
import arch.vault.dome.SaltedKey;
import arch.vault.dome.TypeReferences;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.SaltedWallKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SimpleTypeProbe {
    private static final String SALT = "57e7de92";
    /**
     * INSTANCE is created before the static block fills _strRefs, so the constructor must not read
     * that list.
     */
    public static final SimpleTypeProbe INSTANCE = new SimpleTypeProbe();
    private static final Class<?> ref0 = TypeReferences.class;
    private static final Class<?> ref1 = SaltedKey.class;
    private static final Class<?> ref2 = ModelFingerprint.class;
    private static final Class<?> ref3 = KeyTranslator.class;
    private static final Class<?> ref4 = ProviderRegistry.class;
    /**
     * touch reads slots 0 to 7 by index, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {TypeReferences.class, SaltedKey.class, ModelFingerprint.class, KeyTranslator.class, ProviderRegistry.class, RefTableF.class, RefTableA.class, SaltedWallKey.class};
    private static final Class<?> ref5 = RefTableF.class;
    private static final List<String> _strRefs;

    private SimpleTypeProbe() {}

    static {
        _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26, and the repeated strings in _strRefs still count toward its
        // size.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += ref0.getName().length();
        acc += ref1.getName().length();
        acc += ref2.getName().length();
        acc += ref3.getName().length();
        acc += ref4.getName().length();
        // ref0 to ref5 hold the same classes as cs[0] to cs[5], so each of those names is counted
        // twice.
        acc += ref5.getName().length();
        Class[] cs = _typeRefs;
        acc += cs[0].getName().length();
        acc += cs[1].getName().length();
        acc += cs[2].getName().length();
        acc += cs[3].getName().length();
        acc += cs[4].getName().length();
        acc += cs[5].getName().length();
        acc += cs[6].getName().length();
        acc += cs[7].getName().length();
        return acc;
    }
}
