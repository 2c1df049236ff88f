package unnamed;

/**
 * Maps one v51 input to a pc0 result.
 */
public interface ResultMapper {
    pc0 resolve(v51 input);

    @Override
    int hashCode();
}
