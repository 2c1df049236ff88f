package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * Drives the platform edge effects that show overscroll at the four sides of a container.
 */
class EdgeStretchController(
    context: Context,
    val density: Density,
    color: Long,
    scope: PaddingValues
) {
    // Last known pointer position, both coordinates packed into one value; starts out unspecified
    var dragOrScrollEventLastPosition: Long = 9205357640488583168L
    val edgeEffects = EdgeEffectWrapper(context, Color(color.toULong()).toArgb())

    // Written to whenever the effects need to be drawn again
    val offsetState = mutableStateOf(Unit, neverEqualPolicy())
    val enabled = true
    var size: Long = 0L
        private set
    var lastSize: Long = -1L

    /**
     * Cleared once a fling has been handed over to the edge effects.
     */
    var isReleasing = false
    val indicatorState: OverscrollNodeBase

    init {
        val modifier = PointerInputNode(null, null, OverscrollPointerHandler(0, this))
        // From API 31 the indicator (a stretch) is built without the glow draw padding; older
        // versions (a glow) also receive it.
        indicatorState = if (Build.VERSION.SDK_INT >= 31) {
            OverscrollDrawNode(modifier, this, edgeEffects)
        } else {
            OverscrollDrawNode(modifier, this, edgeEffects, scope)
        }
    }

    fun releaseEdgeEffects() {
        var isAnimating = false
        // Release each edge effect and note whether any of them is still animating back
        edgeEffects.topEffect?.let { edgeEffect ->
            edgeEffect.onRelease()
            // The first effect sets the flag; the ones after it combine by OR, so one running
            // effect is enough.
            isAnimating = !edgeEffect.isFinished
        }
        edgeEffects.bottomEffect?.let { edgeEffect ->
            edgeEffect.onRelease()
            isAnimating = !edgeEffect.isFinished || isAnimating
        }
        edgeEffects.leftEffect?.let { edgeEffect ->
            edgeEffect.onRelease()
            isAnimating = !edgeEffect.isFinished || isAnimating
        }
        edgeEffects.rightEffect?.let { edgeEffect ->
            edgeEffect.onRelease()
            isAnimating = !edgeEffect.isFinished || isAnimating
        }

        if (isAnimating) {
            updateIndicatorState()
        }
    }

    /**
     * Lets the showing edge effects take up part of the velocity, flings with the rest and
     * hands whatever the fling left over to the edge effects.
     */
    suspend fun fling(velocity: Long, performFling: suspend (PackedVelocity) -> PackedVelocity) {
        val edgeEffects = edgeEffects
        // With an empty size there is nothing to stretch, so the whole velocity goes
        // to the fling.
        if (SizeChecks.isEmpty(size)) {
            performFling(PackedVelocity(velocity))
            return
        }
        // Effects that are already showing absorb velocity against their direction first
        val consumed = PackedFloats.pack(
            if (EdgeEffectWrapper.isStretched(edgeEffects.leftEffect) && PackedVelocity.x(velocity) < 0f) {
                FlingAbsorb.absorbToRelaxIfNeeded(
                    edgeEffects.getOrCreateLeftEffect(),
                    PackedVelocity.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else if (EdgeEffectWrapper.isStretched(edgeEffects.rightEffect) && PackedVelocity.x(velocity) > 0f) {
                -FlingAbsorb.absorbToRelaxIfNeeded(
                    edgeEffects.getOrCreateRightEffect(),
                    -PackedVelocity.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else {
                0f
            },
            if (EdgeEffectWrapper.isStretched(edgeEffects.topEffect) && PackedVelocity.y(velocity) < 0f) {
                FlingAbsorb.absorbToRelaxIfNeeded(
                    edgeEffects.getOrCreateTopEffect(),
                    PackedVelocity.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else if (EdgeEffectWrapper.isStretched(edgeEffects.bottomEffect) && PackedVelocity.y(velocity) > 0f) {
                -FlingAbsorb.absorbToRelaxIfNeeded(
                    edgeEffects.getOrCreateBottomEffect(),
                    -PackedVelocity.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else {
                0f
            }
        )
        if (consumed != 0L) {
            updateIndicatorState()
        }
        // What the fling receives is the velocity minus whatever the showing effects absorbed.
        val remainingVelocity = PackedVelocity.minus(velocity, consumed)

        val created = performFling(PackedVelocity(remainingVelocity))
        // The fling result is the consumed velocity
        val unresolved = PackedVelocity.minus(remainingVelocity, created.packed)
        // Reset before absorbing, so a new release starts from a cleared flag.
        isReleasing = false
        edgeEffects.apply {
            when {
                PackedVelocity.x(unresolved) > 0f -> {
                    val edgeEffect = getOrCreateLeftEffect()
                    val amount = PackedVelocity.x(unresolved).roundToInt()
                    // From API 31 absorb is always applied; below it only an idle effect takes the
                    // hit, so a glow already running is not restarted.
                    if (Build.VERSION.SDK_INT >= 31) {
                        edgeEffect.onAbsorb(amount)
                    } else if (edgeEffect.isFinished) {
                        edgeEffect.onAbsorb(amount)
                    }
                }
                PackedVelocity.x(unresolved) < 0f -> {
                    val edgeEffect = getOrCreateRightEffect()
                    val amount = -PackedVelocity.x(unresolved).roundToInt()
                    if (Build.VERSION.SDK_INT >= 31) {
                        edgeEffect.onAbsorb(amount)
                    } else if (edgeEffect.isFinished) {
                        edgeEffect.onAbsorb(amount)
                    }
                }
            }
        }
        edgeEffects.apply {
            when {
                PackedVelocity.y(unresolved) > 0f -> {
                    val edgeEffect = getOrCreateTopEffect()
                    val amount = PackedVelocity.y(unresolved).roundToInt()
                    if (Build.VERSION.SDK_INT >= 31) {
                        edgeEffect.onAbsorb(amount)
                    } else if (edgeEffect.isFinished) {
                        edgeEffect.onAbsorb(amount)
                    }
                }
                PackedVelocity.y(unresolved) < 0f -> {
                    val edgeEffect = getOrCreateBottomEffect()
                    val amount = -PackedVelocity.y(unresolved).roundToInt()
                    if (Build.VERSION.SDK_INT >= 31) {
                        edgeEffect.onAbsorb(amount)
                    } else if (edgeEffect.isFinished) {
                        edgeEffect.onAbsorb(amount)
                    }
                }
            }
        }

        // Releasing afterwards lets each effect settle and schedules a redraw if any is still
        // animating.
        releaseEdgeEffects()
    }

    // Pointer position divided by the size on each axis, both packed into one value.
    // Without a known pointer position the centre of the size is used instead.
    val stretchRatio: Long
        get() {
            var position = dragOrScrollEventLastPosition
            // Masking off both sign bits lets the unspecified marker match even when a coordinate
            // carries a negative sign.
            if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
                position = SizeMath.center(size)
            }
            // Either ratio is NaN or infinite when that side of the size is zero; no check guards
            // it here.
            val stretchX = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val stretchY =
                Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())

            // Packs x into the upper 32 bits and y into the lower 32, the same layout as size and
            // the pointer position.
            return (stretchY.toRawBits().toLong() and 0xffffffffL) or (stretchX.toRawBits().toLong() shl 32)
        }

    fun updateIndicatorState() {
        if (enabled) {
            offsetState.value = Unit
        }
    }

    // Pulls the bottom edge by the vertical part of the delta; returns the pulled distance in pixels,
    // or the whole vertical delta while the effect still shows a stretch
    fun computeBottomPull(offset: Long): Float {
        val stretchIntensity = Float.fromBits((stretchRatio shr 32).toInt())
        val deltaBits = (offset and 0xffffffffL).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateBottomEffect()
        var pullResult = -pull
        // The bottom edge runs the horizontal ratio the other way, so the far side's position is 1
        // minus the ratio.
        val inverse = 1f - stretchIntensity
        if (Build.VERSION.SDK_INT >= 31) {
            pullResult = edgeEffect.onPullDistance(pullResult, inverse)
        } else {
            edgeEffect.onPull(pullResult, inverse)
        }
        // Turns the pull, a fraction of the height, back into pixels; for example a 0.1 pull on a
        // 500 px height gives 50 px.
        val result = Float.fromBits((0xffffffffL and size).toInt()) * -pullResult

        val residual: Float = if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.distance
        } else {
            0f
        }
        // A nonzero distance left after the pull means the effect was still showing a stretch, so
        // the whole delta is reported instead of the pulled part.
        return if (residual == 0f) result else Float.fromBits(deltaBits)
    }

    // Pulls the left edge by the horizontal part of the delta; returns the pulled distance in pixels,
    // or the whole horizontal delta while the effect still shows a stretch
    fun computeLeftPull(offset: Long): Float {
        val stretchIntensity = Float.fromBits((stretchRatio and 0xffffffffL).toInt())
        val deltaBits = (offset shr 32).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateLeftEffect()
        // Uses 1 minus the vertical ratio for the same reason as the bottom edge.
        val inverse = 1f - stretchIntensity
        if (Build.VERSION.SDK_INT >= 31) {
            pull = edgeEffect.onPullDistance(pull, inverse)
        } else {
            edgeEffect.onPull(pull, inverse)
        }
        val result = Float.fromBits((size shr 32).toInt()) * pull

        val residual: Float = if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.distance
        } else {
            0f
        }
        return if (residual == 0f) result else Float.fromBits(deltaBits)
    }

    // Pulls the right edge by the horizontal part of the delta; returns the pulled distance in pixels,
    // or the whole horizontal delta while the effect still shows a stretch
    fun computeRightPull(offset: Long): Float {
        val stretchIntensity = Float.fromBits((stretchRatio and 0xffffffffL).toInt())
        val deltaBits = (offset shr 32).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateRightEffect()
        var pullResult = -pull
        if (Build.VERSION.SDK_INT >= 31) {
            // The right edge takes a negated pull and passes the vertical ratio unchanged.
            pullResult = edgeEffect.onPullDistance(pullResult, stretchIntensity)
        } else {
            edgeEffect.onPull(pullResult, stretchIntensity)
        }
        val result = Float.fromBits((size shr 32).toInt()) * -pullResult

        val residual: Float = if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.distance
        } else {
            0f
        }
        return if (residual == 0f) result else Float.fromBits(deltaBits)
    }

    // Pulls the top edge by the vertical part of the delta; returns the pulled distance in pixels,
    // or the whole vertical delta while the effect still shows a stretch
    fun computeTopPull(offset: Long): Float {
        val stretchIntensity = Float.fromBits((stretchRatio shr 32).toInt())
        val deltaBits = (offset and 0xffffffffL).toInt()
        var pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateTopEffect()
        if (Build.VERSION.SDK_INT >= 31) {
            pull = edgeEffect.onPullDistance(pull, stretchIntensity)
        } else {
            edgeEffect.onPull(pull, stretchIntensity)
        }
        val result = Float.fromBits((size and 0xffffffffL).toInt()) * pull

        val residual: Float = if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.distance
        } else {
            0f
        }
        return if (residual == 0f) result else Float.fromBits(deltaBits)
    }

    /**
     * Updates the size of the edge effects, resizing the created ones when it changed.
     */
    fun setSize(size: Long) {
        // Read before the field is overwritten so the old and new size can be compared.
        val wasZero = SizeChecks.same(this.size, 0L)
        val unchanged = SizeChecks.same(size, this.size)
        this.size = size
        if (!unchanged) {
            // Rounded size, width in the upper and height in the lower half
            val width = Float.fromBits((size shr 32).toInt()).roundToInt()
            val intSize = (Float.fromBits((size and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            edgeEffects.size = intSize
            edgeEffects.topEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.bottomEffect?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            // Effects on the left and right edges get their sizes with width and height swapped,
            // because they are drawn rotated.
            edgeEffects.leftEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.rightEffect?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.topEffectNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.bottomEffectNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.leftEffectNegation?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.rightEffectNegation?.setSize((0xffffffffL and intSize).toInt(), (intSize shr 32).toInt())
        }
        // Nothing needs releasing on the first size set, since the old size was zero.
        if (!wasZero && !unchanged) {
            // Effects running at the previous size are released
            releaseEdgeEffects()
        }
    }
}
