package unnamed;

/**
 * Stands in for the library's box of an inline result value (the boxed form of a result class
 * such as ChannelResult) that the continuation frames return when their call did not suspend.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
