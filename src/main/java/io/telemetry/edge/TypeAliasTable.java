package io.telemetry.edge;

/**
 * Maps short keys to type names, first through the numeric table and then
 * through the string table.
 */
public final class TypeAliasTable {
    /**
     * Every class here repeats this same eight-character value in its own constant or markers, so
     * changing it in one place leaves the others as they are.
     */
    private static final String SALT = "57e7de92";
    public static final TypeAliasTable INSTANCE = new TypeAliasTable();

    /**
     * Every key here is one character and every value seven, so each entry adds 8 in touch
     * whatever order the map iterates in.
     */
    private static final java.util.Map<String, String> mappings = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("0", "R_6cs_F"), kotlin.TuplesKt.to("1", "R_6cs_A"), kotlin.TuplesKt.to("2", "N_6cs_B"), kotlin.TuplesKt.to("3", "M_6cs_C"), kotlin.TuplesKt.to("4", "A_6cs_D"), kotlin.TuplesKt.to("5", "S_6cs_E"), kotlin.TuplesKt.to("6", "R_6cs_F"), kotlin.TuplesKt.to("7", "R_6cs_A"));
    private static final java.util.Map<String, String> strMap = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("s06", "R_6cs_F"), kotlin.TuplesKt.to("y6m", "R_6cs_A"), kotlin.TuplesKt.to("std", "N_6cs_B"), kotlin.TuplesKt.to("asd", "M_6cs_C"), kotlin.TuplesKt.to("ox2", "A_6cs_D"), kotlin.TuplesKt.to("s91", "S_6cs_E"));

    private TypeAliasTable() {}

    public int touch() {
        // With eight and six entries the start is 22; int arithmetic wraps silently on overflow.
        int h = mappings.size() + 8 + strMap.size();
        for (java.util.Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Looks the key up in the numeric table, falling back to the string table. */
    public String transform(String key) {
        // The numeric table wins when a key is in both tables; null comes back when neither has
        // it.
        String result = mappings.get(key);
        if (result == null) result = strMap.get(key);
        return result;
    }
}
