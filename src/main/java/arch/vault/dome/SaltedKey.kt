/*
 * Holds an id with a default salt and parent and folds them into one integer through computeHash.
 * The data-class equals and hashCode use only these three constructor fields, not computeHash.
 */
package arch.vault.dome

data class SaltedKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_F"
) {
    private val tag0 = "R_6cs_F"
    private val tag1 = "R_6cs_A"
    private val tag2 = "N_6cs_B"
    private val tag3 = "M_6cs_C"
    private val tag4 = "A_6cs_D"
    private val tag5 = "S_6cs_E"
    /**
     * Only the lengths of these entries reach computeHash: fourteen multiply-by-31 steps, each
     * adding 7, with Int overflow wrapping silently.
     */
    private val refs = listOf("R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A")
    // Folds the key fields' hashes and the reference name lengths into one value
    fun computeHash(): Int { var h = id.hashCode()+salt.hashCode()+parent.hashCode(); refs.forEach { h=h*31+it.length }; return h }
    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch(): Int = 8 }
}
