/* Stands in for the semantics blocks of Compose UI's fake children: kind 20 sets the role, 21 the content description. */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1<NodeConfig, Unit> {
    private final int kind;
    private final Object value;

    public ConfigLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(NodeConfig config) {
        if (kind == 20) {
            config.props.put(PropertyKeys.ROLE, value);
        } else {
            config.props.put(PropertyKeys.CONTENT_DESCRIPTION, Collections.singletonList(value));
        }
        return Unit.INSTANCE;
    }
}
