/*
 * Checks small Compose graphics and layout helpers under Robolectric by giving them hand-built
 * inputs and comparing exact results. The inputs cover packed colour and offset values, surface
 * tinting by elevation, and transfer-function pairs. They also cover row and tab-row placement,
 * text-field scroll clamping, coordinate conversion through a common ancestor, and an
 * executor-backed task listener. Each test builds its own objects, so tests share no state. The
 * only shared code is the private helpers: packed packs two floats into an Offset value, and
 * Wrapper makes a NodeWrapper with a given parent.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeGraphicsPiecesTest {
    /**
     * Lets expected offsets be compared directly with what DrawScope.minusOffset, SizeMath.center
     * and localPositionOf return.
     */
    private fun packed(x: Float, y: Float) = Offset.pack(x, y)

    @Test
    fun colourAndFloatValuesKeepTheirPackingAndEquality() {
        // Shifting by 32 puts each test value in the upper half of the Long, so the four slots
        // hold four distinct values.
        val set = ColorSet(1L shl 32, 2L shl 32, 3L shl 32, 4L shl 32)
        // 16 (Color.Unspecified) keeps the colour already there.
        assertEquals(ColorSet(9L shl 32, 2L shl 32, 3L shl 32, 4L shl 32), set.copy(9L shl 32, 16, 16, 16))
        // Two separately built sets with equal contents give equal hash codes.
        assertEquals(ColorSet(1L shl 32, 2L shl 32, 3L shl 32, 4L shl 32).hashCode(), set.hashCode())
        // Changing only the fourth slot makes the sets unequal, so equality looks at that slot
        // too.
        assertNotEquals(set, set.copy(16, 16, 16, 5L shl 32))

        // The supplier's fixed colour comes back wrapped in a ColorValue whose packed value is
        // checked bit for bit.
        assertEquals(0x4DFFEB3BL shl 32, (ValueSupplier.FIXED_COLOR.invoke() as ColorValue).value)
        // The default configuration prints its glow colour as sRGB components and zero padding on
        // all four sides.
        assertEquals(
            "OverscrollConfiguration(glowColor=Color(0.4, 0.4, 0.4, 1.0, sRGB IEC61966-2.1), drawPadding=" +
                "PaddingValues(start=0.0.dp, top=0.0.dp, end=0.0.dp, bottom=0.0.dp))",
            OverscrollConfiguration().toString(),
        )
        // Two default configurations are equal, so the type compares by value.
        assertEquals(OverscrollConfiguration(), OverscrollConfiguration())

        // The first int fills the high 32 bits and the second the low 32. The -1 is stored as its
        // two's-complement bits 0xFFFFFFFF and does not spill into the high half.
        assertEquals(0x00000001FFFFFFFFL, IntPair.pack(1, -1))
        // Unpacking reads the low half back as a signed int, giving -1 again.
        assertEquals("(1, -1)", IntPair(IntPair.pack(1, -1)).toString())
        // Subtraction works per component: (10 - 3, 20 - 5) is (7, 15).
        assertEquals(packed(7f, 15f), DrawScope.minusOffset(packed(10f, 20f), packed(3f, 5f)))
        // Negative and fractional components: (-4 - 3, 0 - (-2.5)) is (-7, 2.5).
        assertEquals(packed(-7f, 2.5f), DrawScope.minusOffset(packed(-4f, 0f), packed(3f, -2.5f)))
        // The centre of a 100 by 40 size is half of each side, (50, 20).
        assertEquals(packed(50f, 20f), SizeMath.center(packed(100f, 40f)))
        assertEquals("RelativeHorizontalTo(dx=2.5)", HorizontalOffsetAnchor(2.5f).toString())
        // Two anchors built from NaN are equal, so equality cannot rest on float ==, under which
        // NaN never equals itself.
        assertEquals(HorizontalOffsetAnchor(Float.NaN), HorizontalOffsetAnchor(Float.NaN))
    }

    @Test
    fun surfaceTakesTheTintOfItsElevation() {
        // A fresh scope with nothing provided, used as the composer for every
        // surfaceColorAtElevation call below.
        val composer = ComposeScopeImpl()
        val surface = AppColors().surfaceColor
        // Elevation 0 returns the surface colour unchanged.
        assertEquals(surface, ComposeSurfaceKt.surfaceColorAtElevation(surface, 0f, composer))
        // Elevation 1 lays the tint over the surface at (ln 2 * 4.5 + 2) % alpha.
        assertEquals(AppColors.argb(0xFFF6EEFA.toInt()), ComposeSurfaceKt.surfaceColorAtElevation(surface, 1f, composer))
        // A colour that is not the scheme's surface colour comes back unchanged even at elevation
        // 6.
        assertEquals(AppColors.argb(0xFF112233.toInt()), ComposeSurfaceKt.surfaceColorAtElevation(AppColors.argb(0xFF112233.toInt()), 6f, composer))
        // Providing false for tonal elevation switches tinting off, so even elevation 6 returns
        // the plain surface colour.
        composer.provide(ColorLocals.LOCAL_TONAL_ELEVATION_ENABLED, false)
        assertEquals(surface, ComposeSurfaceKt.surfaceColorAtElevation(surface, 6f, composer))
    }

    @Test
    fun transferFunctionsInvertEachOther() {
        // Three parameter sets, named for the curves they drive, each passed to TransferFunction
        // with a kind number.
        val srgb = TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0)
        val hlg = TransferParams(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157)
        val pq = TransferParams(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0)
        // sRGB's middle grey decodes to 0.214; linear values under the threshold are scaled.
        assertEquals(0.2140, TransferFunction(srgb, 3).invoke(0.5), 1e-4)
        // 0.01 lies below the 0.04045 threshold, so the linear segment applies and the result is
        // exactly 0.01 / 12.92.
        assertEquals(0.01 / 12.92, TransferFunction(srgb, 3).invoke(0.01), 1e-12)
        // Each triple pairs a parameter set with a forward kind and its inverse kind; sRGB is
        // checked with two pairs, 2 with 6 and 3 with 7.
        for ((params, decode, encode) in listOf(Triple(srgb, 2, 6), Triple(srgb, 3, 7), Triple(hlg, 0, 4), Triple(pq, 1, 5))) {
            // The sample points include -0.6, so each round trip must also hold for negative
            // input.
            for (x in listOf(0.01, 0.3, 0.9, -0.6)) {
                val there = TransferFunction(params, decode).invoke(x)
                // Applying the inverse kind to the result must give x back within 1e-9; the
                // message names the kind and input that failed.
                assertEquals("kind $decode at $x", x, TransferFunction(params, encode).invoke(there), 1e-9)
            }
        }
        // The colour space's transfer lambdas (DoubleTransform) clamp to its range.
        val space = RgbColorSpace(TransferFunction(srgb, 7), TransferFunction(srgb, 3), 0f, 1f)
        // 3.0 lies above the space's range of 0 to 1, so the transform holds the result at 1.0.
        assertEquals(1.0, DoubleTransform(space, 1).invoke(3.0), 1e-9)
    }

    @Test
    fun placementAndScrollSums() {
        // Only the third child carries this alignment, through its RowColumnData; the others have
        // null or a plain string as parent data.
        val end = CrossAlignment(VerticalAlignment(1f))
        val children = arrayOf(
            PlaceableItem(5, 5, null), PlaceableItem(10, 4, null),
            PlaceableItem(10, 10, RowColumnData(end)), PlaceableItem(10, 6, "other"),
        )
        // The range covers children 1 to 3, and the last array supplies their main-axis positions
        // 0, 10 and 20.
        RowWriteAction(intArrayOf(0, 3), 1, 1, 4, children, RowColumnPolicy(CrossAlignment(VerticalAlignment(0f))), 20, LayoutDirectionKind.Ltr, intArrayOf(0, 10, 20))
            .invoke(Placer())
        // Main positions are read from startIndex on; the cross offset is added to each alignment.
        assertEquals(listOf(0 to 11, 10 to 13, 20 to 10), children.drop(1).map { it.x to it.y })
        // The child before the start index is not placed and stays at (0, 0).
        assertEquals(0 to 0, children[0].x to children[0].y)

        val offset = mutableFloatStateOf(8f)
        // The invoker returns the part of each delta that the offset actually moved, clamping the
        // offset between 0 and the second state, 10.
        val clamp = MultiCaseInvoker(7, TextFieldScrollerPosition(offset, mutableFloatStateOf(10f)))
        // From 8 with a limit of 10, a delta of 5 uses only 2, and the offset stops at 10.
        assertEquals(2f, clamp.invoke(5f))
        assertEquals(10f, offset.floatValue)
        // From 10, a delta of -15 uses only -10, and the offset stops at 0.
        assertEquals(-10f, clamp.invoke(-15f))
        assertEquals(0f, offset.floatValue)
    }

    @Test
    fun tabRowPlacesTabsDividerAndIndicator() {
        // Three tabs 120 wide exactly fill the 360-wide row.
        val tabs = arrayListOf<Any>(PlaceableItem(120, 48, null), PlaceableItem(120, 48, null), PlaceableItem(120, 48, null))
        val divider = PlaceableItem(360, 1, null)
        val indicator = PlaceableItem(0, 0, null)
        val measured = mutableListOf<Long>()
        var indicatorSaw: Any? = null
        // For the indicator slot, the scope first runs the content so that the indicator lambda
        // sees the tab positions. Every measure records its constraints and returns the divider
        // for the divider slot and the indicator otherwise.
        val scope = SubcomposeContext { slot, content ->
            if (slot == LayoutSlot.Indicator) content.invoke(ComposeScopeImpl(), 0)
            listOf(MeasurableItem { constraints -> measured += constraints; if (slot == LayoutSlot.Divider) divider else indicator })
        }
        val positions = arrayListOf<Any>("tab positions")
        // Width may range from 0 to 360; height is fixed at 48.
        val rowConstraints = LayoutConstraints.pack(0, 360, 48, 48)
        ItemsWithIndicatorsLayout(
            tabs, scope, { _: Any?, _: Any? -> Unit }, SpacingSpec(120), LayoutConstraints(rowConstraints), 48,
            { data: Any?, _: Any?, _: Any? -> indicatorSaw = data; Unit }, positions, 360,
        ).invoke(Placer())
        // Each tab starts one tab width after the one before it: 0, 120, 240.
        assertEquals(listOf(0, 120, 240), tabs.map { (it as PlaceableItem).x })
        // The divider keeps the row's constraints but its minimum height (0), and sits on the bottom edge.
        assertEquals(listOf(LayoutConstraints.pack(0, 360, 0, 48), LayoutConstraintsCompanion.fixed(360, 48)), measured)
        // The row height of 48 minus the divider height of 1 puts the divider at y 47.
        assertEquals(0 to 47, divider.x to divider.y)
        // The indicator lambda receives the same positions list that was passed to the layout.
        assertEquals(positions, indicatorSaw)
    }

    @Test
    fun lookaheadPositionsAddUpThroughTheCommonAncestor() {
        // The root has no parent; left and leaf form a chain under it, and right is a sibling of
        // left.
        val root = NodeCoordinator(Wrapper(null))
        val left = NodeCoordinator(Wrapper(root.wrapper)).apply { position = IntOffsets.pack(10, 20) }
        val leaf = NodeCoordinator(Wrapper(left.wrapper)).apply { position = IntOffsets.pack(1, 2) }
        val right = NodeCoordinator(Wrapper(root.wrapper)).apply { position = IntOffsets.pack(100, 0) }
        // The leaf's origin (11, 22 in the root) seen from the right node (100, 0), plus the point
        // rounded to whole pixels.
        assertEquals(packed(-88f, 23f), right.layoutCoordinates.localPositionOf(leaf.layoutCoordinates, packed(0.6f, 1.4f)))
        // Converting through layoutCoordinates marks the leaf's wrapper as having had its
        // coordinates used.
        assertTrue(leaf.wrapper.coordinatesUsed)
        // positionIn sums the positions up the parent chain: (1, 2) + (10, 20) is (11, 22).
        assertEquals(IntOffsets.pack(11, 22), leaf.positionIn(root, false))
    }

    @Test
    fun taskListenerCompletesItsSourceFromTheContinuation() {
        // Runs each submitted task on the calling thread, so onComplete has finished its work when
        // it returns and the asserts can follow at once.
        val now = Executor { it.run() }
        val done = CompletableTask()
        // With mode 0, done is completed with the continuation's return value, the length 4 of
        // "four".
        ExecutorTaskListener(now, { task -> (task.result as String).length }, done, 0).onComplete(Task("four"))
        assertEquals(4, done.result)

        val failed = CompletableTask()
        // An exception thrown by the continuation completes the task with that exception in place
        // of a result.
        ExecutorTaskListener(now, { throw IllegalStateException("no") }, failed, 0).onComplete(Task("x"))
        assertEquals("no", failed.exception?.message)

        val chained = CompletableTask()
        // With mode 1, the continuation returns a task, and chained is completed with that task's
        // result.
        ExecutorTaskListener(now, { Task("next") }, chained, 1).onComplete(Task("x"))
        assertEquals("next", chained.result)
        val missing = CompletableTask()
        // In mode 1, a null task fails the source with a NullPointerException.
        ExecutorTaskListener(now, { null }, missing, 1).onComplete(Task("x"))
        assertTrue(missing.exception is NullPointerException)
        // Once the task has failed, a later complete has no effect: the result stays null and the
        // task is not marked canceled.
        missing.complete("late")
        assertNull(missing.result)
        assertFalse(missing.isCanceled)
    }

    /**
     * Makes a NodeWrapper linked to the given parent, or to none when parent is null.
     */
    private fun Wrapper(parent: NodeWrapper?) = NodeWrapper().also { it.parent = parent }
}
