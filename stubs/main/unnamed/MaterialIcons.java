/* Stands in for the material-icons getters (Icons.Default.*, Icons.AutoMirrored.Filled.*). */
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /**
     * Each getter here makes a new VectorIcon from a name string on every call, whereas the
     * library's icon getters build their ImageVector once and return that same cached instance
     * afterwards.
     */
    public static VectorIcon location() {
        return new VectorIcon("LocationOn");
    }

    public static VectorIcon search() {
        return new VectorIcon("Search");
    }

    public static VectorIcon person() {
        return new VectorIcon("Person");
    }

    public static VectorIcon close() {
        return new VectorIcon("Close");
    }

    public static VectorIcon dateRange() {
        return new VectorIcon("DateRange");
    }

    public static VectorIcon arrowBack() {
        return new VectorIcon("ArrowBack");
    }

    public static VectorIcon moreVert() {
        return new VectorIcon("MoreVert");
    }

    public static VectorIcon done() {
        return new VectorIcon("Done");
    }

    public static VectorIcon inbox() {
        return new VectorIcon("Inbox");
    }

    public static VectorIcon create() {
        return new VectorIcon("Create");
    }

    public static VectorIcon send() {
        return new VectorIcon("AutoMirrored.Filled.Send");
    }

    public static VectorIcon lock() {
        return new VectorIcon("Lock");
    }

    public static VectorIcon clear() {
        return new VectorIcon("Clear");
    }

    /** The admin dashboard icon (which Material icon is not known). */
    public static VectorIcon dashboard() {
        return new VectorIcon("Dashboard");
    }

    public static VectorIcon delete() {
        return new VectorIcon("Delete");
    }

    public static VectorIcon edit() {
        return new VectorIcon("Edit");
    }

    public static VectorIcon check() {
        return new VectorIcon("Check");
    }

    public static VectorIcon filterList() {
        return new VectorIcon("FilterList");
    }
}
