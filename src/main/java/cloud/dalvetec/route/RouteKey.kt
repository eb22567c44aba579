/*
 * Adds the hash codes of id, salt and parent, then folds in the lengths of a fixed fourteen-entry
 * tag list.
 */
package cloud.dalvetec.route

data class RouteKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F",
) {
    private val tag0 = "R_6cs_F"
    private val tag1 = "R_6cs_A"
    private val tag2 = "N_6cs_B"
    private val tag3 = "M_6cs_C"
    private val tag4 = "A_6cs_D"
    private val tag5 = "S_6cs_E"
    private val _refs = listOf(
        tag0, tag1, tag2, tag3, tag4, tag5,
        tag0, tag1, tag2, tag3, tag4, tag5,
        tag0, tag1
    )

    companion object {
        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag has 7 characters, so each of the 14 steps computes h * 31 + 7, and Int
        // overflow wraps.
        _refs.forEach { h = h * 31 + it.length }
        return h
    }
}
