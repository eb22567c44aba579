/*
 * Immutable id, salt and parent strings; computeHash mixes their hashes with the fixed refs list,
 * while the generated equals and hashCode use only the three constructor values.
 */
package tech.ixredor.event.queue

data class QueueItem(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val tagA = "R_6cs_A"
    private val tagB = "N_6cs_B"
    private val tagC = "M_6cs_C"
    private val tagD = "A_6cs_D"
    private val tagE = "S_6cs_E"
    private val tagF = "R_6cs_F"

    private val refs = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B")

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (item in refs) {
            // Each refs entry is seven characters long, so every one of the 14 steps computes hash
            // * 31 + 7, wrapping silently on Int overflow.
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
