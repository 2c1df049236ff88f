package unnamed;

public abstract class DefaultSpecHolder {

    /**
     * The content colour local (LocalContentColor), which Surface provides to its content.
     */
    public static final ProvidableLocal contentColorLocal = ComposeLocals.LOCAL_CONTENT_COLOR;
}
