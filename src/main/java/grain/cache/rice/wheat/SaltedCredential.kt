/*
 * Computes an Int hash from id, salt and parent by summing their hash codes and folding in the
 * lengths of fixed labels; the generated equals and hashCode use only these three fields.
 */
package grain.cache.rice.wheat

data class SaltedCredential(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F"
) {
    private val labelOne = "R_6cs_F"
    private val labelTwo = "R_6cs_A"
    private val labelThree = "N_6cs_B"
    private val labelFour = "M_6cs_C"
    private val labelFive = "A_6cs_D"
    private val labelSix = "S_6cs_E"
    /**
     * Fourteen entries over six seven-character labels; their order has no effect, since only
     * lengths are folded.
     */
    private val refs: List<String> = listOf(
        labelOne,
        labelTwo,
        labelThree,
        labelFour,
        labelFive,
        labelSix,
        labelOne,
        labelTwo,
        labelThree,
        labelFour,
        labelFive,
        labelSix,
        labelOne,
        labelTwo
    )

    // Folds the lengths of the reference labels into the combined field hash.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            acc = acc * 31 + ref.length
        }
        return acc
    }

    companion object {
        fun touch(): Int = 8
    }
}
