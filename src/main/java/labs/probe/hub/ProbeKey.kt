/*
 * Keeps an id with salt and parent strings and derives an Int from their hash codes.
 */
package labs.probe.hub

data class ProbeKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val firstRef = "R_6cs_A"
    private val secondRef = "N_6cs_B"
    private val thirdRef = "M_6cs_C"
    private val fourthRef = "A_6cs_D"
    private val fifthRef = "S_6cs_E"
    private val sixthRef = "R_6cs_F"
    private val refs: List<String> = listOf("R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F",
        "R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A")
    /**
     * Seeds with the sum of the three hashCodes, then for each entry multiplies by 31 and adds its
     * length, which is 7 here. A seed of 0 gives 7, then 224, and Int overflow wraps.
     */
    fun computeHash(): Int =
        refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 8 }
}
