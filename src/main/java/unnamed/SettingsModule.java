/*
 * A PluginModule named "settings" whose static register adds one instance to a registry unless
 * that name is already taken there.
 */
package unnamed;

public class SettingsModule extends PluginModule
{
    private SettingsModule()
    {
        super("settings");
    }

    public static void register(final PluginModuleRegistry registry)
    {
        // Checking first keeps a repeat call from replacing, in the map, a settings module that is
        // already registered.
        if (registry.findModule("settings") == null)
        {
            registry.addModule(new SettingsModule());
        }
    }
}
