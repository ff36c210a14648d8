/* Stand-in for SemanticsPropertyReceiver: keeps the semantics properties a block sets (contentDescription). */
package O0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    final Map<String, Object> props = new LinkedHashMap<>();

    k_2() {
    }
}
