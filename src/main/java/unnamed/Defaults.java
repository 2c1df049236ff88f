package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * A shared alignment lambda of kind 9.
     */
    public static final AlignmentLambda alignmentKind9 = new AlignmentLambda(9);
}
