/*
 * A plugin module named debugger_widget_state; register adds one to the registry only when no
 * module with that name is found there.
 */
package unnamed;

public class DebuggerWidgetStateModule extends PluginModule
{
    private DebuggerWidgetStateModule()
    {
        super("debugger_widget_state");
    }

    public static void register(final PluginModuleRegistry registry)
    {
        if (registry.findModule("debugger_widget_state") == null)
        {
            registry.addModule(new DebuggerWidgetStateModule());
        }
    }
}
