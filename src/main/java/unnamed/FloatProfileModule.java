/*
 * A PluginModule named float_profile; its constructor is private, so register alone makes one,
 * adding it unless the registry already finds that name.
 */
package unnamed;

public class FloatProfileModule extends PluginModule
{
    private FloatProfileModule()
    {
        super("float_profile");
    }

    public static void register(final PluginModuleRegistry registry)
    {
        if (registry.findModule("float_profile") == null)
        {
            registry.addModule(new FloatProfileModule());
        }
    }
}
