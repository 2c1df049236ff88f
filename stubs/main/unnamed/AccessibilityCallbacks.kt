package unnamed

import android.view.accessibility.AccessibilityManager

/*
 * Stands in for Material 3's accessibility listener (the private Listener of its accessibility
 * state provider): the state listener, with the touch exploration and (API 33 and later) services
 * listeners it registers beside it. TaskDispatcher kind 0 unregisters all three.
 */
class AccessibilityCallbacks : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField var enabled = false
    @JvmField var touchExplorationListener: TouchExplorationCallbacks? = null
    @JvmField var servicesStateListener: AccessibilityCallbacks33? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled = enabled
    }
}

class TouchExplorationCallbacks : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField var enabled = false

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        this.enabled = enabled
    }
}

class AccessibilityCallbacks33 : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField var enabled = false

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        enabled = manager.isEnabled
    }
}
