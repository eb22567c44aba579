/*
 * Reduces a fixed set of type references, tag strings and two class-keyed maps to one integer
 * through the singleton's touch method. The static block builds the maps, and touch then adds
 * sizes and fully qualified name lengths and folds each map entry in with a multiplier of 31. All
 * state is static and read-only, so the result changes only when the referenced names or the map
 * contents change.
 */
package cable.plug.port;

import arch.vault.dome.KeyTranslator;
import arch.vault.dome.ModelFingerprint;
import arch.vault.dome.ProviderRegistry;
import arch.vault.dome.SaltedKey;
import arch.vault.dome.TypeReferences;
import brick.mortar.wall.ModelHolder;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.Resolver;
import brick.mortar.wall.SaltedWallKey;
import frost.registry.ice.snow.TypeRefTable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeProbe {
    private static final String SALT = "57e7de92";
    /**
     * INSTANCE is created before the static block runs, so the private constructor must not touch
     * _typeMap, _deepMap or _strRefs, which are still null at that point.
     */
    public static final TypeProbe INSTANCE = new TypeProbe();
    private static final Class<?> ref0 = TypeReferences.class;
    private static final Class<?> ref1 = SaltedKey.class;
    private static final Class<?> ref2 = ModelFingerprint.class;
    private static final Class<?> ref3 = KeyTranslator.class;
    private static final Class<?> ref4 = ProviderRegistry.class;
    private static final Class<?> ref5 = RefTableF.class;
    /**
     * The ten entries are read by fixed index 0 to 9 in touch, so removing one makes touch throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {TypeReferences.class, SaltedKey.class, ModelFingerprint.class, KeyTranslator.class, ProviderRegistry.class, RefTableF.class, RefTableA.class, SaltedWallKey.class, ModelHolder.class, Resolver.class};
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;

    private TypeProbe() {}

    static {
        // Kotlin's mapOf keeps insertion order, and touch multiplies by 31 for each entry, so
        // reordering these pairs changes the result.
        _typeMap = MapsKt.mapOf(TuplesKt.to(TypeReferences.class, "4brp"), TuplesKt.to(SaltedKey.class, "5o0d"), TuplesKt.to(ModelFingerprint.class, "mnvp"), TuplesKt.to(KeyTranslator.class, "e463"), TuplesKt.to(ProviderRegistry.class, "48o8"), TuplesKt.to(RefTableF.class, "fboq"));
        // Only four of the ten types have entries here, and each maps to a one-element list.
        _deepMap = MapsKt.mapOf(TuplesKt.to(TypeReferences.class, CollectionsKt.listOf(PortRecord.class)), TuplesKt.to(SaltedKey.class, CollectionsKt.listOf(SimpleTypeProbe.class)), TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(PortRegistry.class)), TuplesKt.to(KeyTranslator.class, CollectionsKt.listOf(TypeRefTable.class)));
        _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});
    }

    // Folds the lengths of the referenced class names and tags into a hash.
    public final int touch() {
        // Begins at 10 + 8 + 10 = 28.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += ref0.getName().length();
        acc += ref1.getName().length();
        acc += ref2.getName().length();
        acc += ref3.getName().length();
        acc += ref4.getName().length();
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
        acc += cs[8].getName().length();
        acc += cs[9].getName().length();
        // The six map entries add 6 * 7 = 42 before the fold.
        acc = acc + _typeMap.size() * 7;
        Iterator iterator = _typeMap.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry)iterator.next();
            Class k = (Class)entry.getKey();
            String v = (String)entry.getValue();
            // Every value string is four characters long, so each step is acc * 31 + name length +
            // 4, and int overflow wraps silently instead of failing.
            acc = acc * 31 + k.getName().length() + v.length();
        }
        // The four entries add 4 * 13 = 52.
        acc = acc + _deepMap.size() * 13;
        Iterator deepIterator = _deepMap.entrySet().iterator();
        while (true) {
            if (!deepIterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry)deepIterator.next();
            Class k = (Class)entry.getKey();
            List v = (List)entry.getValue();
            // Only the key step multiplies by 31; the listed classes are added plainly below, so
            // their order within a list does not affect the sum.
            acc = acc * 31 + k.getName().length();
            Iterator classIterator = v.iterator();
            while (true) {
                if (!classIterator.hasNext()) {
                    break;
                }
                Object x = classIterator.next();
                Class x2 = (Class)x;
                acc += x2.getName().length();
            }
        }
        return acc;
    }
}
