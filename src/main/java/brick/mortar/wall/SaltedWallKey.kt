/*
 * Holds an id, a salt and a parent plus two optional class references, and folds the strings and
 * the name lengths of many referenced classes into one integer through computeHash. The name lists
 * and class maps are the same for every instance, so only id, salt and parent change the result.
 * ref and ref2 are shown by toString and count in the data-class equals, but they are not hashed.
 */
package brick.mortar.wall

import arch.vault.dome.KeyTranslator
import arch.vault.dome.ModelFingerprint
import arch.vault.dome.ProviderRegistry
import arch.vault.dome.SaltedKey
import arch.vault.dome.TypeReferences
import cable.plug.port.PortRegistry
import cable.plug.port.SimpleTypeProbe
import cable.plug.port.TypeProbe

data class SaltedWallKey(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = SaltedKey::class.java,
    val ref2: Class<*>? = ModelFingerprint::class.java
) {
    private val tag0 = "R_6cs_A"
    private val tag1 = "N_6cs_B"
    private val tag2 = "M_6cs_C"
    private val tag3 = "A_6cs_D"
    private val tag4 = "S_6cs_E"
    private val tag5 = "S_6cs_E"
    private val refs = listOf("R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","S_6cs_E","R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","R_6cs_F","R_6cs_A")
    private val classRefs = listOf<Class<*>>(TypeReferences::class.java,SaltedKey::class.java,ModelFingerprint::class.java,KeyTranslator::class.java,ProviderRegistry::class.java,PortRegistry::class.java,SimpleTypeProbe::class.java,TypeProbe::class.java)
    /**
     * computeHash multiplies by 31 once for each outer class name length. It adds the inner key
     * and class name lengths without multiplying, so for k0 it adds 2 plus the length of
     * TypeReferences' name.
     */
    private val deepNest = mapOf<Class<*>, Map<String, Class<*>>>(Resolver::class.java to mapOf("k0" to TypeReferences::class.java),ModelHolder::class.java to mapOf("k1" to SaltedKey::class.java),RefTableA::class.java to mapOf("k2" to ModelFingerprint::class.java))
    // Folds the key fields' hashes and the lengths of all referenced names into one value
    fun computeHash(): Int { var h = id.hashCode()+salt.hashCode()+parent.hashCode(); refs.forEach { h=h*31+it.length }; classRefs.forEach { h=h*31+it.name.length }; deepNest.forEach { (k,v)->h=h*31+k.name.length; v.forEach { (mk,mv)->h+=mk.length+mv.name.length } }; return h }
    /**
     * Prints ref and ref2 through Class.toString, or null when they are unset.
     */
    override fun toString(): String = "N_6cs_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
    companion object { fun touch(): Int = 8 }
}
