/*
 * Holds an id with salt, parent and two class references; computeHash builds an Int in three folds
 * over fixed data: tag lengths, class name lengths, then per-map sums of key and class name
 * lengths. ref and ref2 take part in the generated equals but not in computeHash.
 */
package cast.query.path

data class QueryPathRecord(
    val id: String,
    val salt: String = "57e7de92",
    val parent: String = "R_6cs_A",
    val ref: Class<*>? = base.frame.brick.SaltedFrameKey::class.java,
    val ref2: Class<*>? = base.frame.brick.ModelFingerprint::class.java,
) {
    private val tagA = "R_6cs_A"

    private val tagB = "N_6cs_B"

    private val tagC = "M_6cs_C"

    private val tagD = "A_6cs_D"

    private val tagE = "S_6cs_E"

    private val tagF = "S_6cs_E"
    private val refs: List<String> = listOf(
        tagA,
        tagB,

        tagC,

        tagD,

        tagE,

        tagF,

        "R_6cs_F", tagA, tagB, tagC, tagD, tagE, "R_6cs_F", tagA
    )
    private val classRefs: List<Class<*>> = listOf(
        base.frame.brick.RouteRegistry::class.java,
        base.frame.brick.SaltedFrameKey::class.java,
        base.frame.brick.ModelFingerprint::class.java,
        base.frame.brick.NameMapper::class.java,
        base.frame.brick.SyncRegistry::class.java,
        dash.notify.clip.DepsHasher::class.java,
        dash.notify.clip.TypeSizer::class.java,
        dash.notify.clip.TypeWeigher::class.java
    )
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        cast.query.path.NetTypes::class.java to mapOf(
            "k0" to base.frame.brick.RouteRegistry::class.java
        ),
        cast.query.path.DataTypes::class.java to mapOf(
            "k1" to base.frame.brick.SaltedFrameKey::class.java
        ),
        gear.motor.axle.RefRegistry::class.java to mapOf(
            "k2" to base.frame.brick.ModelFingerprint::class.java
        )
    )

    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen strings here are seven characters, so each step is 31 * acc + 7.
        result = refs.fold(result) { acc, s -> 31 * acc + s.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the hash.
        result = classRefs.fold(result) { acc, c -> 31 * acc + c.name.length }
        // mapOf keeps insertion order, so the three entries fold in the order written; each inner
        // map is summed without the 31 factor, so its own entry order does not matter.
        result = deepNest.entries.fold(result) { acc, e ->
            val mid = e.value.entries.fold(0) { a, ne -> a + ne.key.length + ne.value.name.length }
            31 * acc + e.key.name.length + mid
        }
        return result
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
