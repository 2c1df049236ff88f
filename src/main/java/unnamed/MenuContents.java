/*
 * Three shared label contents, ShiftScreenLambda kinds 24 to 26, each wrapped with a fixed key and
 * built once when the class loads.
 */
package unnamed;

/** The shift management menu's item labels (ShiftComposableLambda kind 3). */
public final class MenuContents {
    public static final ComposableLambda firstLabel = new ComposableLambda(1652553012, new ShiftScreenLambda(24));
    public static final ComposableLambda secondLabel = new ComposableLambda(-1960431395, new ShiftScreenLambda(25));
    public static final ComposableLambda thirdLabel = new ComposableLambda(-1278388452, new ShiftScreenLambda(26));

    private MenuContents() {
    }
}
