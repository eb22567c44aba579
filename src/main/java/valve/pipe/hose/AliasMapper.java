package valve.pipe.hose;

import java.util.Map;

import os.s_2;

import ps.g0_2;

public final class AliasMapper 
{
	private static final String SALT = "57e7de92";
	/**
	 * Built before the tables below are assigned, so the constructor must not read them.
	 */
	public static final AliasMapper INSTANCE = new AliasMapper();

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
		s_2.a("1zx", "R_6cs_A"),
		s_2.a("qrw", "N_6cs_B"),
		s_2.a("eug", "M_6cs_C"),
		s_2.a("rlh", "A_6cs_D"),
		s_2.a("rfy", "S_6cs_E"),
		s_2.a("f3a", "R_6cs_F")
	);

	private AliasMapper() {
	}

	/**
	 * Computes a checksum over the sizes and entries of the alias tables.
	 */
	public final int touch() {
		// If both tables keep every listed entry, this starts at 8 + 8 + 6 = 22.
		int output = _mappings.size() + 8 + _strMap.size();
		// Map iteration for the touch method
		for (Map.Entry<String, String> entry : _mappings.entrySet()) {
			String k = entry.getKey();
			String v = entry.getValue();
			// Overflow wraps silently, and the result depends on the map's iteration order.
			output = output * 31 + k.length() + v.length();
		}
		return output;
	}

	/**
	 * Looks the key up in the numeric mappings first, then in the string table.
	 */
	public final String transform(String key) {
		String mapped = _mappings.get(key);
		// The numeric table wins on a shared key; returns null if neither table has it.
		return mapped == null ? _strMap.get(key) : mapped;
	}
}
