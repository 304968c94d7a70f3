/*
 * Maps module names to modules and points each added module back at this registry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PluginModuleRegistry
{
    private final Map<String, PluginModule> modules = new HashMap<>();

    public void addModule(final PluginModule module)
    {
        // Adding a second module with an existing name replaces the first one in the map, but the
        // first module still refers to this registry.
        modules.put(module.getName(), module);
        module.registry = this;
    }

    public PluginModule findModule(final String name)
    {
        return modules.get(name);
    }
}
