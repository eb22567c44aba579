/*
 * Hashes a token of three strings: the hash codes of id, salt and parent are summed, then folded
 * with the lengths of fixed labels.
 */
package gear.motor.axle

data class SaltedToken(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A"
) {
    private val labelOne = "R_6cs_A"
    private val labelTwo = "N_6cs_B"
    private val labelThree = "M_6cs_C"
    private val labelFour = "A_6cs_D"
    private val labelFive = "S_6cs_E"
    private val labelSix = "R_6cs_F"
    /**
     * Fourteen entries cycling the six labels; each is seven characters, so every step adds 7.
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
            // Int arithmetic wraps on overflow without error.
            acc = acc * 31 + ref.length
        }
        return acc
    }

    companion object {
        fun touch(): Int = 8
    }
}
