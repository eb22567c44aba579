/*
 * Holds an id, salt and parent, and computeHash starts from their string hashes and then folds in
 * the lengths of a fixed fourteen-entry list.
 */
package dash.notify.clip

data class NotifyClipKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
) {
    private val slot0: String = "R_6cs_A"
    private val slot1: String = "N_6cs_B"
    private val slot2: String = "M_6cs_C"
    private val slot3: String = "A_6cs_D"
    private val slot4: String = "S_6cs_E"
    private val slot5: String = "R_6cs_F"

    private val _refs: List<String> = listOf(
        slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2,
        slot3, slot3, slot4, slot5, slot0,
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 before adding, so the order of _refs changes the result, and
        // Int overflow wraps silently.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
