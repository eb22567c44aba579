/*
 * Keeps an id with a salt and parent, both defaulted, and derives an Int from them plus a fixed
 * reference list; generated equals and hashCode ignore that list.
 */
package wave.keys.surf.tide

data class HashedKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A"
) {
    private val firstRef = "R_6cs_A"
    private val secondRef = "N_6cs_B"
    private val thirdRef = "M_6cs_C"
    private val fourthRef = "A_6cs_D"
    private val fifthRef = "S_6cs_E"
    private val sixthRef = "R_6cs_F"
    private val refs = listOf(
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B"
    )

    companion object {
        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        // Hash chain through all refs
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Since only ref lengths matter and all are 7, the loop multiplies by 31 and adds 7
        // fourteen times, with Int wraparound.
        for (ref in refs) {
            h = h * 31 + ref.length
        }
        return h
    }

    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"
}
