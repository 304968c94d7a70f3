/*
 * Plugin module with the id gui_preferences; its private constructor means it can only be created
 * through register, which adds it to a registry.
 */
package unnamed;

public class GuiPreferencesModule extends PluginModule
{
    private GuiPreferencesModule()
    {
        super("gui_preferences");
    }

    public static void register(final PluginModuleRegistry registry)
    {
        // The check keeps registration to one module per registry, so a second call finds
        // gui_preferences already present and adds nothing.
        if (registry.findModule("gui_preferences") == null)
        {
            registry.addModule(new GuiPreferencesModule());
        }
    }
}
