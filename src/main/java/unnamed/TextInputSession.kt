/*
 * Starts a text input session for an attached node through its root owner, unless its layout
 * locals hold a textInputOverrideLocal value, which fails instead.
 */
package unnamed

val textInputOverrideLocal = StaticLocal(null)

suspend fun TextInputModifierNode.establishSession(block: suspend (Any?) -> Any?) {
    if (!node.attached) {
        throw IllegalArgumentException("establishTextInputSession called from an unattached node")
    }

    val host = ComposeUtils.rootOf(this)
    val localValues = NodeUtils.requireLayoutNode(this).localValues

    // A session is only started when no override value is provided.
    if (localValues?.values?.get(textInputOverrideLocal) != null) {
        SessionErrors.failWithOverride()
    } else {
        host.runSession(block)
    }
}

/**
 * The Nothing return type means this only ends by throwing.
 */
suspend fun RootOwner.runSession(block: suspend (Any?) -> Any?): Nothing {
    textInputSession(block)
}
