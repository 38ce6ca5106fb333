// Stand-in for Jade's harvest tool provider.
package snownee.jade.addon.harvest;

import java.util.HashMap;
import java.util.Map;

public class HarvestToolProvider {
    public static final Map<String, ToolHandler> HANDLERS = new HashMap<>();

    public static void registerHandler(ToolHandler handler) {
        HANDLERS.put(handler.getName(), handler);
    }
}
