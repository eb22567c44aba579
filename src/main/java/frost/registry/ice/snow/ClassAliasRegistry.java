/*
 * A singleton of fixed lookup tables, built once when the class initializes. transform resolves a
 * string through two string maps, classTransform maps one class to another, and touch folds the
 * table sizes and name lengths into an int. No method writes to any table, so each result depends
 * only on its argument.
 */
package frost.registry.ice.snow;

import arch.vault.dome.TypeReferences;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class ClassAliasRegistry {

    private static final String SALT = "57e7de92";
    private ClassAliasRegistry() {}

    public static final ClassAliasRegistry INSTANCE = new ClassAliasRegistry();

    /**
     * Keys run from "0" to "7". Entries 6 and 7 repeat the values of entries 0 and 1, so two keys
     * can yield the same string.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_6cs_A"),
            TuplesKt.to("1", "N_6cs_B"),
            TuplesKt.to("2", "M_6cs_C"),
            TuplesKt.to("3", "A_6cs_D"),
            TuplesKt.to("4", "S_6cs_E"),
            TuplesKt.to("5", "R_6cs_F"),
            TuplesKt.to("6", "R_6cs_A"),
            TuplesKt.to("7", "N_6cs_B")
    );

    /**
     * Only three source classes have a target. classTransform returns null for any other class,
     * including SaltedKey and KeyTranslator, which appear here only as values.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(TypeReferences.class, arch.vault.dome.SaltedKey.class),
            TuplesKt.to(arch.vault.dome.ModelFingerprint.class, arch.vault.dome.KeyTranslator.class),
            TuplesKt.to(arch.vault.dome.ProviderRegistry.class, brick.mortar.wall.RefTableF.class)
    );

    /**
     * Keys are one-element lists, matched by list equality. Within this class, only touch reads
     * this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(TypeReferences.class), arch.vault.dome.SaltedKey.class),
            TuplesKt.to(CollectionsKt.listOf(arch.vault.dome.SaltedKey.class), arch.vault.dome.ModelFingerprint.class),
            TuplesKt.to(CollectionsKt.listOf(arch.vault.dome.ModelFingerprint.class), arch.vault.dome.KeyTranslator.class)
    );

    /**
     * This is the fallback table for transform. Its keys share nothing with the keys of _mappings,
     * so any key resolves through at most one of the two maps.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("yir", "R_6cs_A"),
            TuplesKt.to("an4", "N_6cs_B"),
            TuplesKt.to("jdf", "M_6cs_C"),
            TuplesKt.to("rsz", "A_6cs_D"),
            TuplesKt.to("ipn", "S_6cs_E"),
            TuplesKt.to("jc1", "R_6cs_F")
    );


    /**
     * Returns null when k has no entry. A null k throws a NullPointerException from the Intrinsics
     * check before the lookup runs.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds the sizes and name lengths of all tables into one hash.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Each entry then applies sum * 31 + lengths, so the result
        // depends on iteration order and wraps silently on int overflow. For example, the first
        // entry, "0" → "R_6cs_A", gives 22 * 31 + 1 + 7 = 690.
        int sum = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            sum = sum * 31 + key.length() + value.length();
        }

        // Adds 3 * 13 = 39 for the three class pairs, then folds in the lengths of their fully
        // qualified names.
        sum += _classMap.size() * 13;

        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> key = e.getKey();
            Class<?> value = e.getValue();
            sum = sum * 31 + key.getName().length() + value.getName().length();
        }

        // Adds 3 * 17 = 51. Below, each entry folds in its list size and the value's name length,
        // then adds each list element's name length without multiplying.
        sum += _nestedMap.size() * 17;

        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> key = e.getKey();
            Class<?> value = e.getValue();
            sum = sum * 31 + key.size() + value.getName().length();

            for (Class<?> c : key) {
                sum += c.getName().length();
            }
        }

        return sum;
    }

    /**
     * Checks _mappings first and falls back to _strMap only when that lookup gives null. "3"
     * yields "A_6cs_D", "ipn" yields "S_6cs_E", and a key in neither map, such as "8", yields
     * null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
