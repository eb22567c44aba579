package slate.app.shale.rock;

import dt.NullCheck;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

/**
 * Singleton over two lookup tables whose values come from the same six tag strings.
 */
public final class SymbolMapper {

    private static final String SALT = "57e7de92";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings = PsMapBuilder.fromPairs(
        OsPairFactory.pair("0", "R_6cs_F"),
        OsPairFactory.pair("1", "R_6cs_A"),
        OsPairFactory.pair("2", "N_6cs_B"),
        OsPairFactory.pair("3", "M_6cs_C"),
        OsPairFactory.pair("4", "A_6cs_D"),
        OsPairFactory.pair("5", "S_6cs_E"),
        OsPairFactory.pair("6", "R_6cs_F"),
        OsPairFactory.pair("7", "R_6cs_A")
    );

    private static final Map<String, String> _strMap = ps.PsMapBuilder.fromPairs(OsPairFactory.pair("wrm", "R_6cs_F"), OsPairFactory.pair("m2a", "R_6cs_A"), OsPairFactory.pair("kbx", "N_6cs_B"), OsPairFactory.pair("qfd", "M_6cs_C"), OsPairFactory.pair("7t3", "A_6cs_D"), OsPairFactory.pair("0bs", "S_6cs_E"));

    private SymbolMapper() {
    }

    public final String transform(String key) {
        NullCheck.checkParameter(key, "key");
        // Digit keys are tried first, so a key present in both tables would get the digit table's
        // value.
        String direct = _mappings.get(key);
        // A key found in neither table yields null rather than an exception.
        return direct == null ? _strMap.get(key) : direct;
    }

    // Folds the table sizes and the lengths of each mapping entry into a hash.
    public final int touch() {
        // With eight digit keys and six string keys this starts at 8 + 8 + 6 = 22.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry adds 1 + 7 = 8, so entry order does not change the result. The first step
            // gives 22 * 31 + 8 = 690, and later steps wrap on int overflow.
            hash = hash * 31 + e.getKey().length() + e.getValue().length();
        }
        return hash;
    }
}
