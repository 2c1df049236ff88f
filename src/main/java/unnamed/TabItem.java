package unnamed;

/**
 * The card list's item (ListRowContent variant 0). No screen in the build makes that list yet,
 * so nothing reads its members; its card shows its label.
 */
public final class TabItem {
    /**
     * Stored as given; no null or empty check is made here.
     */
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
