/*
 * Holds a cache key whose hash mixes its string fields with fixed name lengths, then with the
 * fully qualified names of eight listed classes and a three-entry nested class map. The ref and
 * ref2 constructor fields take part in the data-class equality but are not read by computeHash.
 */
package open.keyhash.shut.gate

import next.pagecache.prev.curr.DependencyIndex

data class NestedClassCacheKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = next.pagecache.prev.curr.BaseNode::class.java,
    val ref2: Class<*>? = next.pagecache.prev.curr.ModelChecksum::class.java,
) {
    private val label0 = "R_6cs_A"
    private val label1 = "N_6cs_B"
    private val label2 = "M_6cs_C"
    private val label3 = "A_6cs_D"
    private val label4 = "S_6cs_E"
    private val label5 = "S_6cs_E"

    private val _refs = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")
    private val _classRefs = listOf(next.pagecache.prev.curr.ClassCatalog::class.java, next.pagecache.prev.curr.BaseNode::class.java, next.pagecache.prev.curr.ModelChecksum::class.java, next.pagecache.prev.curr.KeyMapper::class.java, DependencyIndex::class.java, peak.dip.rise.DependencyProbe::class.java, peak.dip.rise.TypeProbe::class.java, peak.dip.rise.TypeRegistry::class.java)
    /**
     * Each outer class maps to a single string key paired with a class. computeHash reads both the
     * outer and inner names.
     */
    private val _deepNest = mapOf(ModelInfo::class.java to mapOf("k0" to next.pagecache.prev.curr.ClassCatalog::class.java), ClassRefCatalog::class.java to mapOf("k1" to next.pagecache.prev.curr.BaseNode::class.java), ClassRefMirror::class.java to mapOf("k2" to next.pagecache.prev.curr.ModelChecksum::class.java))

    /** Mixes the key fields with the lengths of the reference and class names. */
    fun computeHash(): Int {
        // The three field hashes are added as Ints, so the sum wraps on overflow instead of
        // failing.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) h = h * 31 + s.length
        // Eight classes each contribute h*31 plus their name length. Order and package names both
        // affect the result.
        for (c in _classRefs) h = h * 31 + c.name.length
        // Deep nest: walk outer/inner map pairs
        for ((k, v) in _deepNest) { h = h * 31 + k.name.length; for ((mk, mv) in v) h += mk.length + mv.name.length }
        // The value is deterministic for the same id, salt and parent as long as the referenced
        // classes keep their names.
        return h
    }

    companion object {
        fun touch() = 8
    }
}
