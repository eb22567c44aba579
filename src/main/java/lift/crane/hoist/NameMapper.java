package lift.crane.hoist;

import dt.m_2;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class NameMapper
{
    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "57e7de92";

    /**
     * Keys "6" and "7" give the same aliases as "0" and "1", so an alias does not lead back to a
     * single key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "R_6cs_A"),
        s_2.a("1", "N_6cs_B"),
        s_2.a("2", "M_6cs_C"),
        s_2.a("3", "A_6cs_D"),
        s_2.a("4", "S_6cs_E"),
        s_2.a("5", "R_6cs_F"),
        s_2.a("6", "R_6cs_A"),
        s_2.a("7", "N_6cs_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("zwd", "R_6cs_A"),
        s_2.a("112", "N_6cs_B"),
        s_2.a("91j", "M_6cs_C"),
        s_2.a("6pf", "A_6cs_D"),
        s_2.a("w6h", "S_6cs_E"),
        s_2.a("azg", "R_6cs_F")
    );

    /**
     * Folds the map sizes and entry lengths into a checksum.
     */
    public int touch()
    {
        int total = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
        {
            // The result depends on the map's iteration order as well as its entries.
            total = total * 31 + e.getKey().length() + e.getValue().length();
        }
        return total;
    }

    /**
     * Looks the key up in _mappings, then in _strMap; null if neither has it.
     */
    public String transform(String name)
    {
        m_2.e(name, "key");
        String alias = _mappings.get(name);
        if (alias != null) return alias;
        // _mappings is checked first, so a key present in both maps would take its _mappings
        // alias. The two key sets do not overlap here.
        alias = _strMap.get(name);
        if (alias != null) return alias;
        // Null means no alias was found; callers must handle it.
        return null;
    }

}
