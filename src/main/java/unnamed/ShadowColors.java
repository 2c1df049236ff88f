/*
 * Static helpers that pass spot and ambient shadow color reads and writes straight to a
 * RenderNode, one call each, with the int color neither checked nor converted.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColors {
    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }
}
