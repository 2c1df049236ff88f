/* Stands in for Compose UI's CoreSemanticsModifierNode: semantics given by a block that fills a config. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertiesNode extends PropertyNode {
    public final Function1 properties;

    public PropertiesNode(Function1 properties) {
        this.properties = properties;
    }
}
