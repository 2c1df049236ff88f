/*
 * Modifier element that creates and updates a PainterNode from a painter, alignment, alpha and
 * optional color filter. It always sets sizeToIntrinsics to true and the content scale to
 * ContentScaleDefaults.DEFAULT. equals, hashCode and toString cover the same fields, so two
 * elements built from equal inputs compare equal. On update it invalidates measurement only when
 * the intrinsic size may have changed, but always invalidates drawing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterModifierElement extends ModifierElementBase {
    public final PositionAligner alignment;
    public final float alpha;
    public final PaintColorFilter colorFilter;
    public final Painter painter;

    public PainterModifierElement(Painter painter, PositionAligner alignment, float alpha, PaintColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterModifierElement)) {
            return false;
        }
        PainterModifierElement painterModifierElement = (PainterModifierElement) obj;
        return Intrinsics.areEqual(this.painter, painterModifierElement.painter) && Intrinsics.areEqual(this.alignment, painterModifierElement.alignment) && Float.compare(this.alpha, painterModifierElement.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, painterModifierElement.colorFilter);
    }

    @Override
    public final ModifierNodeBase create() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        // Always true here, so any node this element updates later is one that sizes to
        // intrinsics.
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = ContentScaleDefaults.DEFAULT;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        PainterNode painterNode = (PainterNode) modifierNodeBase;
        // Read before the node's fields are overwritten, since the check needs the old painter.
        boolean sizedToIntrinsics = painterNode.sizeToIntrinsics;
        Painter newPainter = this.painter;
        boolean sizeChanged = true;
        if (sizedToIntrinsics) {
            // Measurement is kept only when the node already sized to intrinsics and the old and
            // new painters report the same intrinsic size value.
            sizeChanged = painterNode.painter.intrinsicSize() == newPainter.intrinsicSize() ? false : true;
        }
        painterNode.painter = newPainter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = ContentScaleDefaults.DEFAULT;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (sizeChanged) {
            // A new layout pass is requested only for a size change, while the redraw below always
            // runs because painter, alpha or filter may differ.
            LayoutInvalidation.invalidateMeasurement(painterNode);
        }
        DrawInvalidation.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // The constant true stands in for sizeToIntrinsics, matching the fixed value equals never
        // compares.
        int painterHash = HashUtils.combineBoolean(this.painter.hashCode() * 31, 31, true);
        int alignmentHash = (this.alignment.hashCode() + painterHash) * 31;
        int scaleHash = (ContentScaleDefaults.DEFAULT.hashCode() + alignmentHash) * 31;
        int alphaHash = HashUtils.mixFloatHash(this.alpha, scaleHash, 31);
        // A null color filter adds 0 to the hash.
        return alphaHash + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + ContentScaleDefaults.DEFAULT + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
