/*
 * A PropertyDescriptor built from its name and id through the two-argument constructor, so its
 * owner is null.
 */
package unnamed;

public class ReferenceParameter extends PropertyDescriptor
{
    public ReferenceParameter(final String name, final int id, final ModuleType owner, final ModuleType type,
            final ReferenceMode mode, final String elementName, final boolean optional, final int flags)
    {
        super(name, id);
    }
}
