package quad.mapping.pent.hexa;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class AliasResolver {
    /**
     * Created before mappings and strMap are assigned, so the constructor must not read them.
     */
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "R_6cs_A"), s_2.a("1", "N_6cs_B"), s_2.a("2", "M_6cs_C"), s_2.a("3", "A_6cs_D"),
            s_2.a("4", "S_6cs_E"), s_2.a("5", "R_6cs_F"), s_2.a("6", "R_6cs_A"), s_2.a("7", "N_6cs_B")
    );
    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("rhd", "R_6cs_A"), s_2.a("urf", "N_6cs_B"), s_2.a("rh1", "M_6cs_C"),
            s_2.a("e1f", "A_6cs_D"), s_2.a("bg7", "S_6cs_E"), s_2.a("vth", "R_6cs_F")
    );
    private static final String SALT = "57e7de92";

    private AliasResolver() {
    }

    /** Folds the map sizes and entry lengths into a hash; does not mutate state. */
    public final int touch() {
        int h = 8;
        h += mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks in mappings first, then in strMap. strMap.get runs on every call, even when mappings
     * has the key. A key found in neither map gives null.
     */
    public final String transform(String key) {
        return mappings.getOrDefault(key, strMap.get(key));
    }
}
