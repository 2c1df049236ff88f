package unnamed

val textInputOverrideLocal = LocalKey(LocalDefaults.textInputOverride)

suspend fun TextInputModifierNode.establishSession(block: SessionBlock) {
    // Detached nodes fail before any host or layout lookup, which would need an attachment.
    if (!node.isAttached) {
        ThrowHelpers.fail("establishTextInputSession called from an unattached node")
        return
    }

    val host = NodeAccess.requireHost(this)
    val localValues = NodeAccess.requireLayout(this).localValues as LocalValueMap

    // A session is only started when no override value is provided.
    if (LocalLookups.find(localValues, textInputOverrideLocal) != null) {
        SessionErrors.failWithOverride()
    } else {
        host.runSession(block)
    }
}

/**
 * Returns Nothing, so the session call is expected to run until cancelled or to throw.
 */
suspend fun TextInputHost.runSession(block: suspend (Any?) -> Any?): Nothing {
    (this as TextInputHostView).textInputSession(block)
}
