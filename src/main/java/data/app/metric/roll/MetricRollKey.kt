/*
 * Holds an id, salt, parent and two class references, and computeHash derives an Int from them. It
 * starts from the three string hashes, then folds in a fixed list of string lengths, the name
 * lengths of eight classes and a nested class map. The ref and ref2 values take no part in that
 * hash.
 */
package data.app.metric.roll

import labs.probe.hub.ClassRefHub
import labs.probe.hub.ProviderHash
import labs.probe.hub.RouteInfo
import maps.core.media.fork.RollRegistry
import maps.core.media.fork.SyncRegistry
import plus.shell.slot.KeyMapper
import plus.shell.slot.ModelInfo
import plus.shell.slot.ProviderRegistry
import plus.shell.slot.SlotKey
import plus.shell.slot.TypeRegistry

/**
 * As a data class, equals and hashCode use only the five constructor values, never computeHash.
 */
data class MetricRollKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = SlotKey::class.java,
    val ref2: Class<*>? = ModelInfo::class.java,
) {
    private val slot0: String = "R_6cs_A"
    private val slot1: String = "N_6cs_B"
    private val slot2: String = "M_6cs_C"
    private val slot3: String = "A_6cs_D"
    private val slot4: String = "S_6cs_E"
    private val slot5: String = "S_6cs_E"

    private val _refs: List<String> = listOf(
        slot0, slot1, slot2, slot3, slot4, slot5, "R_6cs_F", slot0, slot1, slot2,
        slot3, slot4, "R_6cs_F", slot0,
    )

    private val _classRefs: List<Class<*>> = listOf(
        TypeRegistry::class.java,
        SlotKey::class.java,
        ModelInfo::class.java,
        KeyMapper::class.java,
        ProviderRegistry::class.java,
        ProviderHash::class.java,
        ClassRefHub::class.java,
        RouteInfo::class.java,
    )

    // Each outer class maps a single key to a related class.
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ClassRefIndex::class.java to mapOf("k0" to TypeRegistry::class.java),
        RollRegistry::class.java to mapOf("k1" to SlotKey::class.java),
        SyncRegistry::class.java to mapOf("k2" to ModelInfo::class.java),
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) h = h * 31 + ref.length
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the result.
        for (cls in _classRefs) h = h * 31 + cls.name.length
        for ((key, inner) in _deepNest) {
            h = h * 31 + key.name.length
            for ((innerKey, innerVal) in inner) {
                // Inner entries are added without the 31 multiplier, so their order inside one
                // inner map does not change h.
                h = h + innerKey.length + innerVal.name.length
            }
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
