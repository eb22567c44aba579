/*
 * Holds id, salt and parent strings, with parent defaulting to "R_6cs_F", and computeHash folds
 * their summed hashes through the constant refs list; the generated equals and hashCode use only
 * those three values.
 */
package tick.app.tock.chime

data class TickItem(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F",
) {
    private val tagA = "R_6cs_F"
    private val tagB = "R_6cs_A"
    private val tagC = "N_6cs_B"
    private val tagD = "M_6cs_C"
    private val tagE = "A_6cs_D"
    private val tagF = "S_6cs_E"

    private val refs = listOf("R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    fun computeHash(): Int {
        // Addition ignores order, so swapping the id and parent values leaves the starting hash
        // unchanged.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (item in refs) {
            hash = hash * 31 + item.length
        }
        return hash
    }

    override fun toString(): String {
        return "N_6cs_B(id=$id, salt=$salt, parent=$parent)"
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
