package unnamed

/** A titled row with a button (ComposeLambda case 7). */
class InfoRow(@JvmField val title: String, @JvmField val subtitle: String) {
    /**
     * Shared by every row, since the icon does not depend on the title or subtitle.
     */
    companion object {
        /** The row button's content: an icon. */
        @JvmField val BUTTON_ICON: Function2<Any?, Any?, Any?> = { composer, _ ->
            IconViews.icon(MaterialIcons.moreVert(), null, null, 0L, composer as ComposeScopeImpl, 48, 12)
        }
    }
}
