package types

/**
 * A track type. Types keep the order they were made in, so the first and the last made are the
 * first and the last types.
 */
class TypeKey(val name: String) {
    init {
        synchronized(all) { all += this }
    }

    override fun toString() = name

    companion object {
        @JvmField
        val all = mutableListOf<TypeKey>()
    }
}
