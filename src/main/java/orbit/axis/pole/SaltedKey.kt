package orbit.axis.pole

data class SaltedKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val tag0 = "R_6cs_A"
    private val tag1 = "N_6cs_B"
    private val tag2 = "M_6cs_C"
    private val tag3 = "A_6cs_D"
    private val tag4 = "S_6cs_E"
    private val tag5 = "R_6cs_F"
    private val refs: List<String> = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    /**
     * Every ref is seven characters long, so only the number of refs affects the result, not their
     * order. Int arithmetic wraps silently on overflow.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) h = h * 31 + s.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
