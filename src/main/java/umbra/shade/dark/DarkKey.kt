/*
 * Holds an id, salt and parent; computeHash folds their hash codes with a fixed list of strings
 * into an Int.
 */
package umbra.shade.dark

data class DarkKey(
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
    private val refs: List<String> = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the 14 list entries multiplies the running value by 31 and then adds its length;
        // Int overflow wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
