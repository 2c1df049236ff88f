package unnamed;

/** A row that can be swiped away (ListRowContent variant 3), shown by its title. */
public final class DismissibleItem {
    public final String title;

    /**
     * The title is stored as given; null is not rejected.
     */
    public DismissibleItem(String title) {
        this.title = title;
    }
}
