package unnamed;

/**
 * Maps one InteractionSource input to a DelegatableNode result.
 */
public interface IndicationNodeFactory {
    DelegatableNode resolve(InteractionSource input);

    @Override
    int hashCode();
}
