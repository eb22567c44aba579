/*
 * Holds a cache key whose computeHash starts from the summed hashes of id, salt and parent. It
 * then folds in the reference-name lengths, the class-name lengths and the nested map entries, in
 * that fixed order. Because Class.name is the fully qualified name, moving or renaming any
 * referenced class changes the hash.
 */
package north.keyhash.south.east

import marsh.swamp.bog.ProviderRegistry

data class ClassCacheKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = marsh.swamp.bog.SaltedKey::class.java,
    val ref2: Class<*>? = marsh.swamp.bog.ModelDescriptor::class.java,
) {
    private val label0 = "R_6cs_A"
    private val label1 = "N_6cs_B"
    private val label2 = "M_6cs_C"
    private val label3 = "A_6cs_D"
    private val label4 = "S_6cs_E"
    private val label5 = "S_6cs_E"

    private val _refs = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")
    /**
     * The list order matters, since each entry is multiplied by 31 again for every entry that
     * follows it.
     */
    private val _classRefs = listOf(marsh.swamp.bog.TypeRegistry::class.java, marsh.swamp.bog.SaltedKey::class.java, marsh.swamp.bog.ModelDescriptor::class.java, marsh.swamp.bog.SymbolMapper::class.java, ProviderRegistry::class.java, orbit.axis.pole.ProviderIndex::class.java, orbit.axis.pole.TypeProbe::class.java, orbit.axis.pole.TypeRegistry::class.java)
    private val _deepNest = mapOf(io.telemetry.edge.ClassRefRegistry::class.java to mapOf("k0" to marsh.swamp.bog.TypeRegistry::class.java), TokenMap::class.java to mapOf("k1" to marsh.swamp.bog.SaltedKey::class.java), ModelInfo::class.java to mapOf("k2" to marsh.swamp.bog.ModelDescriptor::class.java))

    /** Mixes the key fields with the lengths of the reference and class names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) h = h * 31 + s.length
        // The name length includes the package, so a class in a longer package adds more.
        for (c in _classRefs) h = h * 31 + c.name.length
        // mapOf keeps insertion order, so the outer keys are folded k0, k1, k2. Each inner entry
        // is only added, without a 31 multiplier, so swapping inner pairs would not change the
        // result.
        for ((k, v) in _deepNest) { h = h * 31 + k.name.length; for ((mk, mv) in v) h += mk.length + mv.name.length }
        return h
    }

    companion object {
        /**
         * A constant 8 that is independent of any key instance.
         */
        fun touch() = 8
    }
}
