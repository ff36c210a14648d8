/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed form) and its statics. An offset is a
 * long with the x float bits in the upper 32 bits and y in the lower, as Compose packs it.
 * Java: new c_2(packed), field a, e(packed) = x, f(packed) = y, i(a, b) = plus. Kotlin (through
 * the Offset alias): Offset(x, y), x, y, minus, getDistance().
 */
package o0

import kotlin.math.sqrt

class c_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = e(a)
    val y: Float get() = f(a)

    operator fun minus(other: c_2): c_2 = c_2(x - other.x, y - other.y)

    operator fun plus(other: c_2): c_2 = c_2(i(a, other.a))

    fun getDistance(): Float = sqrt(x * x + y * y)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun i(a: Long, b: Long): Long = pack(e(a) + e(b), f(a) + f(b))

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
