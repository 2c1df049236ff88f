/* Stands in for Compose UI's ContentScale as Modifier.paint uses it by default (ContentScale.Inside). */
package unnamed;

public final class ContentScaleDefaults {
    public static final ContentScaleDefaults DEFAULT = new ContentScaleDefaults("Inside");

    public final String name;

    private ContentScaleDefaults(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
