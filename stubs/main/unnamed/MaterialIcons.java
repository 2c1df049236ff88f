/*
 * Stands in for material-icons' Icons.Filled vectors (Person, Search, Clear, ArrowBack, Delete,
 * Edit, Check, Group, FilterList): each by its name; the renderer draws no paths.
 */
package unnamed;

import java.util.Collections;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }

    public static ImageVector person() {
        return named("Filled.Person");
    }

    public static ImageVector search() {
        return named("Filled.Search");
    }

    public static ImageVector clear() {
        return named("Filled.Clear");
    }

    public static ImageVector arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector delete() {
        return named("Filled.Delete");
    }

    public static ImageVector edit() {
        return named("Filled.Edit");
    }

    public static ImageVector check() {
        return named("Filled.Check");
    }

    public static ImageVector group() {
        return named("Filled.Group");
    }

    public static ImageVector filterList() {
        return named("Filled.FilterList");
    }
}
