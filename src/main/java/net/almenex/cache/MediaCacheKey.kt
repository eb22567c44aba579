/*
 * Extends the same key shape with two Class references and folds string lengths, class-name
 * lengths and a nested class map into an Int in computeHash. The constructor's ref and ref2 enter
 * the generated equals and hashCode but never computeHash, which reads only id, salt, parent and
 * the private lists.
 */
package net.almenex.cache

import io.telemetry.edge.ClassRefRegistry
import io.telemetry.edge.DependencyProbe
import io.telemetry.edge.EdgeBetaType
import io.telemetry.edge.ModelFingerprint
import io.telemetry.edge.TypeAliasTable
import org.selviro.pipe.DependencyCatalog
import org.selviro.pipe.ProviderList
import org.app.image.pipe.TypeRegistry
import tech.ixredor.event.queue.DependencyRegistry
import tech.ixredor.event.queue.EventRouteTable
import tech.ixredor.event.queue.TypeReferenceCatalog

data class MediaCacheKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = EdgeBetaType::class.java,
    val ref2: Class<*>? = ModelFingerprint::class.java
) {
    // Stored alongside the reference lists but not read by this class.
    private val firstRefName = "R_6cs_A"
    private val secondRefName = "N_6cs_B"
    private val thirdRefName = "M_6cs_C"
    private val fourthRefName = "A_6cs_D"
    private val fifthRefName = "S_6cs_E"
    private val sixthRefName = "S_6cs_E"

    private val refs = listOf(
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F",
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A"
    )

    /**
     * Each class contributes through c.name, its fully qualified name, so moving a listed class to
     * another package changes the hash.
     */
    private val classRefs: List<Class<*>> = listOf(
        ClassRefRegistry::class.java,
        EdgeBetaType::class.java,
        ModelFingerprint::class.java,
        TypeAliasTable::class.java,
        DependencyProbe::class.java,
        ProviderList::class.java,
        DependencyCatalog::class.java,
        TypeRegistry::class.java
    )

    /**
     * mapOf keeps insertion order, so the outer loop in computeHash visits these three entries in
     * the order written.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        TypeReferenceCatalog::class.java to mapOf("k0" to ClassRefRegistry::class.java),
        DependencyRegistry::class.java to mapOf("k1" to EdgeBetaType::class.java),
        EventRouteTable::class.java to mapOf("k2" to ModelFingerprint::class.java)
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        for (c in classRefs) h = h * 31 + c.name.length
        for (l1e in deepNest) {
            h = h * 31 + l1e.key.name.length
            for (l2e in l1e.value) {
                // Inner entries are added without the 31 multiplier, so their order does not
                // affect h; for "k0" this adds 2 plus the length of the class name.
                h += l2e.key.length + l2e.value.name.length
            }
        }
        return h
    }

    override fun toString(): String =
        "N_6cs_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch() = 8
    }
}
