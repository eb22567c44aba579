/*
 * Wraps an id, salt and parent in a data class whose computeHash folds them with a fixed list of
 * names into an Int; the generated equals and hashCode see only those three properties.
 */
package marsh.swamp.bog

data class SaltedKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F"
) {

    // Stored alongside the reference list but not read by this class.
    private val firstRefName = "R_6cs_F"
    private val secondRefName = "R_6cs_A"
    private val thirdRefName = "N_6cs_B"
    private val fourthRefName = "M_6cs_C"
    private val fifthRefName = "A_6cs_D"
    private val sixthRefName = "S_6cs_E"

    private val refs = listOf(
        "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F",
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each ref multiplies h by 31 and adds its length of 7, so starting from 0 two steps give
        // 7 then 224, and Int overflow wraps silently.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
