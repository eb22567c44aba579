/*
 * Holds a key made of id, salt, parent and two optional Class references, and computeHash folds
 * into one Int the three string hashes, the lengths of the refs strings, the classRefs name
 * lengths and the deepNest map. ref and ref2 appear in toString and in the generated equals and
 * hashCode, but they never feed computeHash. Class names are fully qualified, so moving or
 * renaming any listed class changes the computeHash result.
 */
package thorn.app.bush.vine

import slate.app.shale.rock.DependencyRegistry
import slate.app.shale.rock.ModelDescriptor
import slate.app.shale.rock.RefRegistry
import slate.app.shale.rock.RockKey
import slate.app.shale.rock.SymbolMapper
import umbra.shade.dark.DependencyFingerprint
import umbra.shade.dark.TypeCatalog
import umbra.shade.dark.TypeRegistry
import xenon.typemap.neon.argon.DependencyIndex
import xenon.typemap.neon.argon.ModelInfo
import xenon.typemap.neon.argon.TypeMapper

data class ClassRefKey(
        val id: String,
        val salt: String = "57e7de92",
        val parent: String = "R_6cs_A",
        val ref: Class<*>? = RockKey::class.java,
        val ref2: Class<*>? = ModelDescriptor::class.java
) {
    private val tagA = "R_6cs_A"
    private val tagB = "N_6cs_B"
    private val tagC = "M_6cs_C"
    private val tagD = "A_6cs_D"
    private val tagE = "S_6cs_E"
    private val tagF = "S_6cs_E"

    private val refs = listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A")

    private val classRefs = listOf<Class<*>>(
            RefRegistry::class.java, RockKey::class.java, ModelDescriptor::class.java,
            SymbolMapper::class.java, DependencyRegistry::class.java, DependencyFingerprint::class.java,
            TypeCatalog::class.java, TypeRegistry::class.java
    )

    private val deepNest = mapOf<Class<*>, Map<String, Class<*>>>(
            DependencyIndex::class.java to mapOf("k0" to RefRegistry::class.java),
            TypeMapper::class.java to mapOf("k1" to RockKey::class.java),
            ModelInfo::class.java to mapOf("k2" to ModelDescriptor::class.java)
    )

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (item in refs) {
            // refs holds 14 seven-character entries, so this loop applies hash * 31 + 7 fourteen
            // times.
            hash = hash * 31 + item.length
        }
        for (classRef in classRefs) {
            hash = hash * 31 + classRef.name.length
        }
        // mapOf iterates in insertion order, so the outer keys are mixed in the order they are
        // declared.
        for ((key, value) in deepNest) {
            hash = hash * 31 + key.name.length
            for ((innerKey, innerValue) in value) {
                // Inner entries are added without the * 31 step, so their order inside one map
                // does not change the result; for example, "k0" contributes 2 plus the length of
                // RefRegistry's qualified name.
                hash += innerKey.length + innerValue.name.length
            }
        }
        return hash
    }

    override fun toString(): String {
        return "N_6cs_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
