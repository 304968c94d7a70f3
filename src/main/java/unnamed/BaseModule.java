package unnamed;

// The module that float_core stands on, installed under "float_core_enums".
public class BaseModule extends PluginModule
{
    private BaseModule()
    {
        super("float_core_enums");
    }

    public static void install(final PluginModuleRegistry registry)
    {
        if (registry.findModule("float_core_enums") == null)
        {
            registry.addModule(new BaseModule());
        }
    }
}
