package unnamed;

/**
 * Makes the indication node (a DelegatableNode) for one interaction source.
 */
public interface IndicationNodeFactory {
    /**
     * Each call receives the interaction source that the returned node is for.
     */
    DelegatableNode create(InteractionSource interactionSource);

    @Override
    int hashCode();
}
