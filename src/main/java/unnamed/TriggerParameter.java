/*
 * Defines an action whose argument list is always empty, passing name, id, owner, result type and
 * the boolean flag up to ActionDefinition.
 */
package unnamed;

// An action that takes no argument.
public class TriggerParameter extends ActionDefinition
{
    public TriggerParameter(final String name, final int id, final ModuleType owner, final ResultTypes result,
            final ParameterFlag[] flags, final boolean flag)
    {
        // A new zero-length argument array is built for each instance, so no two actions share
        // one.
        super(name, id, owner, result, new ActionArgument[0], flag);
    }
}
