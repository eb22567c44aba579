/*
 * Holds an id with salt and parent defaults; computeHash folds their string hashes with the
 * lengths of a fixed tag list.
 */
package cable.plug.port

data class PortRecord(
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
    private val refs: List<String> = listOf(
        tagA,
        tagB,

        tagC,

        tagD,

        tagE,

        tagF, tagA, tagB, tagC, tagD, tagD, tagE, tagF, tagA
    )

    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is seven characters long, so this adds the same 7 at each of the 14 steps,
        // with Int overflow wrapping.
        result = refs.fold(result) { acc, s -> 31 * acc + s.length }
        return result
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
