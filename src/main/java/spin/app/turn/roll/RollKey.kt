/*
 * Keeps an id, salt and parent and turns them into an Int with computeHash. It adds their hash
 * codes, then runs one times-31 step per entry of a constant 14-name list. toString shows the
 * three fields.
 */
package spin.app.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A"
) {
    private val firstTag: String = "R_6cs_A"
    private val secondTag: String = "N_6cs_B"
    private val thirdTag: String = "M_6cs_C"
    private val fourthTag: String = "A_6cs_D"
    private val fifthTag: String = "S_6cs_E"
    private val sixthTag: String = "R_6cs_F"

    private val _refs: List<String> = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B")

    /** Mixes the key fields with the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        // If the three hash codes sum past Int.MAX_VALUE, the start wraps negative and the loop
        // carries on from there.
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (name in _refs) {
            // All names are seven characters long, so the 14 steps are identical and act as a
            // fixed transform of the start value.
            i = i * 31 + name.length
        }
        return i
    }

    override fun toString(): String =
        "N_6cs_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        fun touch(): Int = 8
    }
}
