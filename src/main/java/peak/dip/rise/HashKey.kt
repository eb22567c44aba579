/*
 * Defines a key made of an id, a salt and a parent, plus a custom hash over them. computeHash adds
 * the three strings' hash codes. It then folds in the lengths of a fixed 14-entry tag list. Those
 * tags also supply the default parent.
 */
package peak.dip.rise

/**
 * The generated equals and hashCode use only id, salt and parent, so the tag list and tag fields
 * never affect equality.
 */
data class HashKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = TAG_0,
) {
    private val _refs = listOf(
        TAG_0, TAG_1, TAG_2, TAG_3, TAG_4, TAG_5, TAG_0, TAG_1,
        TAG_2, TAG_3, TAG_3, TAG_4, TAG_5, TAG_0,
    )

    companion object {
        private const val TAG_0 = "R_6cs_A"
        private const val TAG_1 = "N_6cs_B"
        private const val TAG_2 = "M_6cs_C"
        private const val TAG_3 = "A_6cs_D"
        private const val TAG_4 = "S_6cs_E"
        private const val TAG_5 = "R_6cs_F"
        fun touch(): Int = 8
    }
    private val tag0 = TAG_0
    private val tag1 = TAG_1
    private val tag2 = TAG_2
    private val tag3 = TAG_3
    private val tag4 = TAG_4
    private val tag5 = TAG_5

    // Mixes the key fields with the lengths of the tag list entries.
    fun computeHash(): Int {
        // Int addition wraps on overflow, and because addition commutes, swapping the id and salt
        // values gives the same starting value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag has 7 characters, so each step is h*31+7. Starting from 0, the steps give 7,
        // 224, 6951. Only the tags' lengths matter, not their contents.
        for (s in _refs) h = h * 31 + s.length
        return h
    }

    /**
     * This replaces the data class default, and its prefix is a fixed string rather than the class
     * name.
     */
    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent)"
}
