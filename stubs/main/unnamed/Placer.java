/* Stands in for Compose UI's Placeable.PlacementScope: places a child at a position. */
package unnamed;

public class Placer {
    public static void place(Placer placer, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
