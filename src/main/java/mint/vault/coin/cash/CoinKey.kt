/*
 * Holds an id, salt and parent as a data class and mixes them with a repeating list of six names
 * into an Int through computeHash; toString prints a fixed prefix instead of the class name.
 */
package mint.vault.coin.cash

data class CoinKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A"
) {

    // Stored alongside the reference list but not read by this class.
    private val firstRefName = "R_6cs_A"
    private val secondRefName = "N_6cs_B"
    private val thirdRefName = "M_6cs_C"
    private val fourthRefName = "A_6cs_D"
    private val fifthRefName = "S_6cs_E"
    private val sixthRefName = "R_6cs_F"

    private val refs = listOf(
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A",
        "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B"
    )

    fun computeHash(): Int {
        // Summing the three hashCodes makes the seed independent of which property holds which
        // string, before each ref applies multiply-by-31-plus-length.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
