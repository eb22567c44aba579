/*
 * Holds a cache key whose computeHash folds the hashes of its three string fields with the lengths
 * of a fixed list of reference names into one Int.
 */
package node.keyhash.sync.leaf

data class CacheKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val label0 = "R_6cs_A"
    private val label1 = "N_6cs_B"
    private val label2 = "M_6cs_C"
    private val label3 = "A_6cs_D"
    private val label4 = "S_6cs_E"
    private val label5 = "R_6cs_F"

    private val _refs = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    /** Mixes the key fields with the lengths of the reference names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 names are seven characters long, so each step is h*31+7. Starting from h=0, two
        // steps give 224, and overflow wraps silently.
        for (s in _refs) h = h * 31 + s.length
        return h
    }

    companion object {
        /**
         * Always returns 8 and reads no key state.
         */
        fun touch() = 8
    }
}
