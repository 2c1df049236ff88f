package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * A shared guard built with argument 9.
     */
    public static final CoroutineGuard nineBucket = new CoroutineGuard(9);
}
