package unnamed

// Stand in for the Compose foundation overscroll pieces that EdgeStretchController
// calls: the edge-effect holder (EdgeEffectWrapper), the fling absorb (absorbToRelaxIfNeeded),
// packed Velocity and Size helpers, the pointer-input node with its handler, and the stretch/glow
// draw node. Packed pairs keep x (or width) in the upper 32 bits and y (or height) in the lower.

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

/** Two floats packed into one long (Compose's packFloats). */
object PackedFloats {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Velocity: a packed pair of pixels per second. */
class PackedVelocity(val packed: Long) {
    companion object {
        fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

        fun y(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

        /** The first velocity minus the second. */
        fun minus(first: Long, second: Long): Long = PackedFloats.pack(x(first) - x(second), y(first) - y(second))
    }
}

/** Size helpers on the packed size. */
object SizeChecks {
    /** True when either side is zero or less: there is nothing to stretch. */
    fun isEmpty(size: Long): Boolean =
        Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits((size and 0xffffffffL).toInt()) <= 0f

    fun same(first: Long, second: Long): Boolean = first == second
}

/**
 * absorbToRelaxIfNeeded: when a fling of this velocity would travel no further than the stretch
 * that the effect shows, the effect absorbs it and the velocity is consumed; else nothing is.
 */
object FlingAbsorb {
    private const val INFLEXION = 0.35
    private const val FRICTION = 0.015f
    private val decelerationRate = ln(0.78) / ln(0.9)

    fun absorbToRelaxIfNeeded(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
        val distance = if (Build.VERSION.SDK_INT >= 31) edgeEffect.distance else 0f
        return if (flingDistance(velocity, density) <= distance * size) {
            edgeEffect.onAbsorb(velocity.roundToInt())
            velocity
        } else {
            0f
        }
    }

    /** The distance a fling of this velocity travels under the platform's scroll friction. */
    private fun flingDistance(velocity: Float, density: Density): Float {
        val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f
        val deceleration = ln(INFLEXION * abs(velocity) / (FRICTION * physicalCoefficient))
        return (FRICTION * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1.0) * deceleration)).toFloat()
    }
}

/**
 * The edge effects at the four sides (and the effects drawn for the opposite direction), made on
 * first use with the glow colour and the last size.
 */
class EdgeEffectWrapper(private val context: Context, private val glowColor: Int) {
    var size: Long = 0L
    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null
    var topEffectNegation: EdgeEffect? = null
    var bottomEffectNegation: EdgeEffect? = null
    var leftEffectNegation: EdgeEffect? = null
    var rightEffectNegation: EdgeEffect? = null

    fun getOrCreateTopEffect(): EdgeEffect = topEffect ?: create(false).also { topEffect = it }

    fun getOrCreateBottomEffect(): EdgeEffect = bottomEffect ?: create(false).also { bottomEffect = it }

    fun getOrCreateLeftEffect(): EdgeEffect = leftEffect ?: create(true).also { leftEffect = it }

    fun getOrCreateRightEffect(): EdgeEffect = rightEffect ?: create(true).also { rightEffect = it }

    private fun create(sideways: Boolean): EdgeEffect {
        val effect = EdgeEffect(context)
        effect.color = glowColor
        if (size != 0L) {
            val width = (size shr 32).toInt()
            val height = (size and 0xffffffffL).toInt()
            if (sideways) effect.setSize(height, width) else effect.setSize(width, height)
        }
        return effect
    }

    companion object {
        /** True when the effect shows a stretch. */
        fun isStretched(effect: EdgeEffect?): Boolean =
            effect != null && Build.VERSION.SDK_INT >= 31 && effect.distance != 0f
    }
}

/** A node of the modifier chain (DelegatableNode). */
open class OverscrollNodeBase

/** The pointer-input node (SuspendingPointerInputModifierNode) with its keys and handler. */
class PointerInputNode(val key1: Any?, val key2: Any?, val handler: OverscrollPointerHandler)

/** The pointer handler of the controller (kind 0): it follows the pointer for the stretch. */
class OverscrollPointerHandler(val kind: Int, val owner: EdgeStretchController)

/** The overscroll draw node: stretch (three arguments) or glow (with the glow's draw padding). */
class OverscrollDrawNode(
    val pointerInputNode: PointerInputNode,
    val controller: EdgeStretchController,
    val edgeEffects: EdgeEffectWrapper,
    val drawPadding: PaddingValues?,
) : OverscrollNodeBase() {
    constructor(pointerInputNode: PointerInputNode, controller: EdgeStretchController, edgeEffects: EdgeEffectWrapper) :
        this(pointerInputNode, controller, edgeEffects, null)
}
