package kiln.oven.fire;

import java.util.Map;

import os.OsPairFactory;

import ps.PsMapBuilder;

public final class SlotMapping {
    private static final String SALT = "57e7de92";

    public static final SlotMapping INSTANCE = new SlotMapping();
    private SlotMapping() {}

    /**
     * Starts at 8 + 8 + 6 = 22. Each _mappings entry then multiplies by 31 and adds 8 (a
     * one-character key plus a seven-character value), so the result follows map iteration order
     * and wraps on overflow.
     */
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            h = h * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return h;
    }

    // Returns null when the key is in neither map.
    public String transform(String key) {
        // _mappings wins when a key is in both maps. Keys 0 and 6 share a value, so a value cannot
        // be mapped back to one key.
        String found = _mappings.get(key);
        if (found != null) return found;
        return _strMap.get(key);
    }

    private static final Map<String, String> _mappings = PsMapBuilder.mapOf(
        OsPairFactory.pair("0", "R_6cs_A"),
        OsPairFactory.pair("1", "N_6cs_B"),
        OsPairFactory.pair("2", "M_6cs_C"),
        OsPairFactory.pair("3", "A_6cs_D"),
        OsPairFactory.pair("4", "S_6cs_E"),
        OsPairFactory.pair("5", "R_6cs_F"),
        OsPairFactory.pair("6", "R_6cs_A"),
        OsPairFactory.pair("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = PsMapBuilder.mapOf(
        OsPairFactory.pair("l12", "R_6cs_A"),
        OsPairFactory.pair("tgs", "N_6cs_B"),
        OsPairFactory.pair("z0u", "M_6cs_C"),
        OsPairFactory.pair("3ll", "A_6cs_D"),
        OsPairFactory.pair("rjb", "S_6cs_E"),
        OsPairFactory.pair("3yj", "R_6cs_F")
    );

}
