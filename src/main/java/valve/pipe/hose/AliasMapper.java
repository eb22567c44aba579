package valve.pipe.hose;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class AliasMapper 
{
	private static final String SALT = "57e7de92";
	/**
	 * Built before the tables below are assigned, so the constructor must not read them.
	 */
	public static final AliasMapper INSTANCE = new AliasMapper();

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
	
	private static final Map<String, String> _strMap = MapsKt.mapOf(
		TuplesKt.to("1zx", "R_6cs_A"),
		TuplesKt.to("qrw", "N_6cs_B"),
		TuplesKt.to("eug", "M_6cs_C"),
		TuplesKt.to("rlh", "A_6cs_D"),
		TuplesKt.to("rfy", "S_6cs_E"),
		TuplesKt.to("f3a", "R_6cs_F")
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
