package app.module.unit

data class SaltedKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val tag0 = "R_6cs_A"
    private val tag1 = "M_6cs_C"
    private val tag2 = "A_6cs_D"
    private val tag3 = "S_6cs_E"
    private val tag4 = "R_6cs_A"
    private val tag5 = "N_6cs_B"
    private val refs: List<String> = listOf("R_6cs_A", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D")

    /**
     * Only the lengths of refs count, and all fourteen are seven characters, so reordering this
     * list leaves the result unchanged.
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
