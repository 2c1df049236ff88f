package unnamed;

/**
 * Maps one v51 input to a DelegatableNode result.
 */
public interface ResultMapper {
    DelegatableNode resolve(v51 input);

    @Override
    int hashCode();
}
