/*
 * Computes an integer from the id, salt and parent hash codes, then folds in tag lengths, fully
 * qualified class name lengths, and key and name lengths from a nested class map. The ref and ref2
 * values play no part in the result.
 */
package core.guard.rail

data class RouteRefKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = unit.cache.event.dock.DockKey::class.java,
    val ref2: Class<*>? = unit.cache.event.dock.ModelFingerprint::class.java,
) {
    private val tag0 = "R_6cs_A"
    private val tag1 = "N_6cs_B"
    private val tag2 = "M_6cs_C"
    private val tag3 = "A_6cs_D"
    private val tag4 = "S_6cs_E"
    private val tag5 = "S_6cs_E"
    private val _refs = listOf(
        tag0, tag1, tag2, tag3, tag4, tag5,
        "R_6cs_F", tag0, tag1, tag2, tag3, tag4,
        "R_6cs_F", tag0
    )

    private val _classRefs = listOf(
        unit.cache.event.dock.TypeRefRegistry::class.java,
        unit.cache.event.dock.DockKey::class.java,
        unit.cache.event.dock.ModelFingerprint::class.java,
        unit.cache.event.dock.KeyMapper::class.java,
        unit.cache.event.dock.DockEventEpsilon::class.java,
        node.keyhash.sync.leaf.DependencyCounter::class.java,
        node.keyhash.sync.leaf.TypeSummary::class.java,
        node.keyhash.sync.leaf.TypeRegistry::class.java,
    )

    // Map<外層類型, Map<內層索引鍵, 內層類型>>
    private val _deepNest = mapOf(
        io.telemetry.edge.TypeAliasTable::class.java to mapOf("k0" to unit.cache.event.dock.TypeRefRegistry::class.java),
        io.telemetry.edge.ModelFingerprint::class.java to mapOf("k1" to unit.cache.event.dock.DockKey::class.java),
        io.telemetry.edge.EdgeBetaType::class.java to mapOf("k2" to unit.cache.event.dock.ModelFingerprint::class.java),
    )

    fun computeHash(): Int {
        // Because the three hash codes are added, swapping id, salt or parent values yields the
        // same starting value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        _classRefs.forEach { h = h * 31 + it.name.length }
        // mapOf keeps insertion order, so the three outer entries are always visited as listed.
        _deepNest.forEach { (outer, inner) ->
            h = h * 31 + outer.name.length
            // Inner entries are added without the 31 multiplier, so each contributes key length
            // plus class name length.
            inner.forEach { (k, v) -> h += k.length + v.name.length }
        }
        return h
    }

    companion object { fun touch(): Int = 8 }
}
