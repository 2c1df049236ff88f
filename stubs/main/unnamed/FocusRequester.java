/* Stands in for Compose UI's FocusRequester: the focus requester nodes registered with it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusRequester {
    public final List<FocusRequesterNode> nodes = new ArrayList<>();
}
