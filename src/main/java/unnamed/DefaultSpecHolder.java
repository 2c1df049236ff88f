package unnamed;

public abstract class DefaultSpecHolder {

    /**
     * A single shared holder created once when the class loads.
     */
    public static final e20 defaultHolder = new e20(ij.d);
}
