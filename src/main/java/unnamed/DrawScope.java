/*
 * Declares the drawing operations a scope must supply, plus static helpers that fill in defaulted
 * arguments before drawing. Offsets, sizes and corner radii are longs that pack two floats: the
 * first (x or width) sits in the high 32 bits and the second (y or height) in the low 32. Each
 * *$default helper swaps in a default for every mask bit it checks. It then calls the matching
 * abstract method, or, for the brush helpers and drawImageAtOrigin, draws on the owner's canvas
 * with a paint from CanvasScope.configurePaint.
 */
package unnamed;

public interface DrawScope extends DrawScopeBase {

    public static final DrawScopeCompanion Companion = DrawScopeCompanion.INSTANCE;

    // In the *$default helpers each set bit of mask marks an argument left to its default.
    static void drawRect$default(DrawScope drawScope, long color, long size, int mask) {
        if ((mask & 2) != 0) {
            PackedOffset.Companion.getClass();
        }
        // Bit 4 makes the rectangle fill the scope: subtracting the zero offset leaves the size
        // unchanged, and the drawRect below always starts at 0L, which decodes to (0, 0).
        long resolvedSize = (mask & 4) != 0 ? minusOffset(drawScope.getSize(), 0L) : size;
        int blendMode;
        // Bit 0x40 selects blend mode 3; otherwise 0 is passed, since this helper takes no blend
        // argument from the caller.
        if ((mask & 0x40) != 0) {
            Companion.getClass();
            blendMode = 3;
        } else {
            blendMode = 0;
        }
        drawScope.drawRect(color, 0L, resolvedSize, blendMode);
    }

    static void drawBrushRoundRect$default(CanvasScopeOwner owner, PaintSource brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            PackedOffset.Companion.getClass();
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // A defaulted size reaches from topLeft to the scope's far corner, e.g. a 200x100
            // scope with topLeft (10, 20) gives size (190, 80).
            size = minusOffset(owner.canvasScope.getSize(), topLeft);
        }
        PaintStyle resolvedStyle = (mask & 0x20) != 0 ? FillStyle.INSTANCE : style;
        Companion.getClass();
        CanvasScope scope = owner.canvasScope;
        DrawCanvas canvas = scope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // The canvas takes edges, so right = left + width and bottom = top + height, giving (10,
        // 20, 200, 100) for the example above; the corner radius long gives the x radius from its
        // high half and the y radius from its low half.
        canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                CanvasScope.configurePaint(scope, brush, resolvedStyle, 1.0F, null, 3));
    }

    static void drawLine$default(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Only the cap has a default here; the blend mode passed on is 3 whatever bit 0x100 says.
        if ((mask & 0x10) != 0) {
            StrokeStyle.Companion.getClass();
            cap = 0;
        }
        if ((mask & 0x100) != 0) {
            Companion.getClass();
        }
        drawScope.drawLine(color, start, end, strokeWidth, cap, 3);
    }

    static void drawBrushRect$default(CanvasScopeOwner owner, PaintSource brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            PackedOffset.Companion.getClass();
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = minusOffset(owner.canvasScope.getSize(), topLeft);
        }
        float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        PaintStyle resolvedStyle = (mask & 0x10) != 0 ? FillStyle.INSTANCE : style;
        Companion.getClass();
        CanvasScope scope = owner.canvasScope;
        DrawCanvas canvas = scope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) + top,
                CanvasScope.configurePaint(scope, brush, resolvedStyle, resolvedAlpha, null, 3));
    }

    static void drawRoundRect$default(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        // Only topLeft is defaulted; size, corner radius and style are forwarded exactly as given.
        if ((mask & 2) != 0) {
            PackedOffset.Companion.getClass();
            topLeft = 0L;
        }
        Companion.getClass();
        drawScope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    static void drawPath$default(DrawScope drawScope, PathHandle path, PaintSource brush, float alpha, StrokeStyle style, int mask) {
        // Bits 4 and 8 default alpha to 1.0 and the style to a fill; bit 0x20 picks blend mode 3
        // and a clear bit gives 0.
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        PaintStyle resolvedStyle = (mask & 8) != 0 ? FillStyle.INSTANCE : style;
        int blendMode;
        if ((mask & 0x20) != 0) {
            Companion.getClass();
            blendMode = 3;
        } else {
            blendMode = 0;
        }
        drawScope.drawPath(path, brush, resolvedAlpha, resolvedStyle, blendMode);
    }

    static void drawImageAtOrigin(CanvasScopeOwner owner, BitmapImage image, PaintColorFilter colorFilter) {
        PackedOffset.Companion.getClass();
        Companion.getClass();
        CanvasScope scope = owner.canvasScope;
        // Draws with a fill paint at full alpha and the given color filter; no position is passed
        // to the canvas.
        scope.drawParams.canvas.drawImage(image, CanvasScope.configurePaint(scope, null, FillStyle.INSTANCE, 1.0F, colorFilter, 3));
    }

    static void drawImage$default(DrawScope drawScope, BitmapImage image, long srcSize, long dstSize, float alpha, PaintColorFilter filter, int filterQuality, int mask) {
        if ((mask & 2) != 0) {
            PackedIntOffset.Companion.getClass();
        }
        // The source offset is not a parameter; drawImage always receives 0L for it, so the source
        // region starts at (0, 0).
        PackedIntOffset.Companion.getClass();
        long resolvedDstSize = (mask & 0x10) != 0 ? srcSize : dstSize;
        float resolvedAlpha = (mask & 0x20) != 0 ? 1.0F : alpha;
        DrawScopeCompanion companion = Companion;
        companion.getClass();
        // Bit 0x200 sets filter quality to 1; otherwise the caller's value is kept.
        if ((mask & 0x200) != 0) {
            companion.getClass();
            filterQuality = 1;
        }
        drawScope.drawImage(image, 0L, srcSize, resolvedDstSize, resolvedAlpha, filter, filterQuality);
    }

    static void drawCircle$default(DrawScope drawScope, long color, float radius, long center, int blendMode, int mask) {
        if ((mask & 4) != 0) {
            // A defaulted center is the scope center, computed from the current draw context size
            // at call time.
            center = drawScope.getCenter();
        }
        if ((mask & 64) != 0) {
            Companion.getClass();
            blendMode = 3;
        }
        drawScope.drawCircle(color, radius, center, blendMode);
    }

    // Subtracts two packed float pairs component by component.
    static long minusOffset(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // Example: (100, 50) minus (10, 20) gives (90, 30). The low bits are masked before the OR
        // so that sign extension of a negative y cannot overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    default long getCenter() {
        return SizeMath.center(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    ProvidedDrawContext getDrawContext();

    void drawCircle(long color, float radius, long center, int blendMode);

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawColorPath(PathHandle path, long color, PaintStyle style);

    LayoutDirectionKind getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, PaintColorFilter filter, int filterQuality);

    void drawPath(PathHandle path, PaintSource brush, float alpha, PaintStyle style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);
}
