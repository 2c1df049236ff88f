/*
 * Static one-line wrappers around Android framework calls: setters on WindowInsets.Builder,
 * creating such builders, raw screen coordinates of a MotionEvent, creating and positioning a
 * RenderNode, and setting or clearing a NotificationManager delegate. None of them holds state or
 * checks its arguments; each passes its arguments straight to the platform method.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class PlatformApiCalls {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Index 0 reads the first pointer of the event.
        return motionEvent.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        // The string is the RenderNode's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setNotificationDelegateGms(NotificationManager notificationManager) {
        // Names the package given to setNotificationDelegate.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setRenderNodePosition(RenderNode renderNode, int width, int height) {
        // The node's bounds start at the origin, so they span from (0, 0) to (width, height).
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Passing null removes any delegate set earlier.
        notificationManager.setNotificationDelegate(null);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
