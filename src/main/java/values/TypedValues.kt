/*
 * Maps track types to comparable values. Implementers supply only contains and valueFor, and every
 * other member here is derived from those two by walking TypeKey.all in creation order.
 */
package values

import types.TypeKey

/**
 * A value for each type it contains, iterated in the order the types were made.
 */
interface TypedValues<T : Comparable<T>> : Iterable<T> {
    fun contains(type: TypeKey): Boolean

    fun valueFor(type: TypeKey): T

    fun hasFirst(): Boolean = TypeKey.all.isNotEmpty() && contains(TypeKey.all.first())

    fun hasLast(): Boolean = TypeKey.all.isNotEmpty() && contains(TypeKey.all.last())

    /**
     * Throws NoSuchElementException when no type has been made yet, so call hasFirst first, since
     * it checks that case and membership.
     */
    fun first(): T = valueFor(TypeKey.all.first())

    fun last(): T = valueFor(TypeKey.all.last())

    fun min(): T? = minOrNull()

    fun max(): T? = maxOrNull()

    fun valueOrNull(type: TypeKey): T? = if (contains(type)) valueFor(type) else null

    val size: Int get() = count()

    override fun iterator(): Iterator<T> = TypeKey.all.filter { contains(it) }.map { valueFor(it) }.iterator()
}
