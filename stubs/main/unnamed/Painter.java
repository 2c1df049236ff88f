/* Stands in for Compose's Painter, as painterResource makes it: a drawable resource id. */
package unnamed;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
