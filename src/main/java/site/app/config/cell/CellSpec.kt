/*
 * Holds an id, salt and parent plus two optional class references, and derives an Int from them
 * with computeHash. The hash starts from the three string fields and then folds in three fixed
 * sources in order: the lengths of a name list, the lengths of a class list's qualified names, and
 * a nested class map. Because those sources are constant, only id, salt and parent can change the
 * result between instances. toString prints all five constructor fields.
 */
package site.app.config.cell

import cloud.app.sync.route.ModelDescriptor
import cloud.dalvetec.route.ProviderRegistry
import cloud.app.sync.route.RefRegistry
import cloud.dalvetec.route.RouteKey
import cloud.dalvetec.route.RouteTable
import io.telemetry.edge.ClassRefRegistry
import io.telemetry.edge.EdgeBetaType
import io.telemetry.edge.ModelFingerprint
import link.guard.mesh.ProviderSizer
import link.guard.mesh.TypeRegistry
import link.guard.mesh.TypeSizer

data class CellSpec(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = RouteKey::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java
) {
    private val firstTag: String = "R_6cs_A"
    private val secondTag: String = "N_6cs_B"
    private val thirdTag: String = "M_6cs_C"
    private val fourthTag: String = "A_6cs_D"
    private val fifthTag: String = "S_6cs_E"
    private val sixthTag: String = "S_6cs_E"

    private val _refs: List<String> = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    private val _classRefs: List<Class<*>> = listOf(RefRegistry::class.java, RouteKey::class.java, ModelDescriptor::class.java, RouteTable::class.java, ProviderRegistry::class.java, ProviderSizer::class.java, TypeSizer::class.java, TypeRegistry::class.java)

    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(ModelFingerprint::class.java to mapOf("k0" to RefRegistry::class.java), EdgeBetaType::class.java to mapOf("k1" to RouteKey::class.java), ClassRefRegistry::class.java to mapOf("k2" to ModelDescriptor::class.java))

    /** Mixes the key fields with the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        // Adding the three hash codes wraps on Int overflow. Swapping values between fields gives
        // the same start, since addition ignores order.
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (name in _refs) {
            i = i * 31 + name.length
        }
        for (classRef in _classRefs) {
            i = i * 31 + classRef.name.length
        }
        // mapOf keeps insertion order, so the three outer entries are visited as written and the
        // result is the same on every run.
        for ((key, value) in _deepNest) {
            i = i * 31 + key.name.length
            for ((innerKey, innerValue) in value) {
                // Inner lengths are added without the times-31 step, so within one outer entry
                // their order would not change the value.
                i += innerKey.length + innerValue.name.length
            }
        }
        return i
    }

    override fun toString(): String =
        "N_6cs_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ", ref=" + ref + ", ref2=" + ref2 + ")"

    companion object {
        fun touch(): Int = 8
    }
}
