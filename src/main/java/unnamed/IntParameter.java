/*
 * Descriptor for an integer parameter that hands its name and numeric id to PropertyDescriptor.
 */
package unnamed;

public class IntParameter extends PropertyDescriptor
{
    public IntParameter(final String name, final int id, final ModuleType owner, final Object unit, final int flags,
            final int min, final int max)
    {
        super(name, id);
    }
}
