/*
 * A PropertyDescriptor that passes name and id to its superclass and keeps a public final double
 * default value.
 */
package unnamed;

public class DoubleParameter extends PropertyDescriptor
{
    public final double defaultValue;

    public DoubleParameter(final String name, final int id, final ModuleType owner, final double defaultValue,
            final int flags, final Object unit, final Object format)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }
}
