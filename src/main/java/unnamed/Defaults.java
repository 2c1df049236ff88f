package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * A shared guard built with argument 9.
     */
    public static final AlignmentLambda nineBucket = new AlignmentLambda(9);
}
