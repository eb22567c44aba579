/*
 * Translates a short string key into a tag through two fixed maps. The digit keys "0" to "7" are
 * looked up first, and a key not found there falls back to a map of three-character keys. touch()
 * returns a size-seeded hash over the first map only.
 */
package arch.vault.dome;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class KeyTranslator {
    public static final KeyTranslator INSTANCE = new KeyTranslator();
    /**
     * Digits 6 and 7 repeat the tags of 0 and 1, so the mapping is not one-to-one and cannot be
     * inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_6cs_F"), TuplesKt.to("1", "R_6cs_A"), TuplesKt.to("2", "N_6cs_B"), TuplesKt.to("3", "M_6cs_C"), TuplesKt.to("4", "A_6cs_D"), TuplesKt.to("5", "S_6cs_E"), TuplesKt.to("6", "R_6cs_F"), TuplesKt.to("7", "R_6cs_A"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("l8l", "R_6cs_F"), TuplesKt.to("1rt", "R_6cs_A"), TuplesKt.to("u6w", "N_6cs_B"), TuplesKt.to("bq0", "M_6cs_C"), TuplesKt.to("qmk", "A_6cs_D"), TuplesKt.to("1m7", "S_6cs_E"));
    private static final String SALT = "57e7de92";

    private KeyTranslator() {
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two maps share no keys, so a key resolves in at most one map, and an unknown key
        // yields null.
        String str = _mappings.get(key);
        return str == null ? _strMap.get(key) : str;
    }

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; each of the eight entries then mixes in key length 1 plus its
        // value length.
        int size = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            size = (31 * size) + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }
}
