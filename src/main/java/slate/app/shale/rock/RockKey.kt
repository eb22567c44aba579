/*
 * Holds an id, salt and parent and derives an Int from them with computeHash. The hash is seeded
 * from the three string hash codes, then folds in the lengths of a fixed 14-name list. toString
 * prints the three fields.
 */
package slate.app.shale.rock

data class RockKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F"
) {
    private val firstTag: String = "R_6cs_F"
    private val secondTag: String = "R_6cs_A"
    private val thirdTag: String = "N_6cs_B"
    private val fourthTag: String = "M_6cs_C"
    private val fifthTag: String = "A_6cs_D"
    private val sixthTag: String = "S_6cs_E"

    private val _refs: List<String> = listOf("R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    /** Mixes the key fields with the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (name in _refs) {
            // Each of the 14 names has seven characters, so every step is i = i * 31 + 7, wrapping
            // on overflow.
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
