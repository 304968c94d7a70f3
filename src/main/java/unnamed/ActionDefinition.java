/*
 * A PropertyDescriptor built from a name and an id. The superclass receives just those two of the
 * six constructor arguments.
 */
package unnamed;

public class ActionDefinition extends PropertyDescriptor
{
    public ActionDefinition(final String name, final int id, final ModuleType owner, final ResultTypes result,
            final ActionArgument[] arguments, final boolean flag)
    {
        super(name, id);
    }
}
