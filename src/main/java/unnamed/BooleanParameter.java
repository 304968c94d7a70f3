/*
 * A PropertyDescriptor for a boolean parameter that keeps its default value. The owner and flags
 * arguments are not stored.
 */
package unnamed;

public class BooleanParameter extends PropertyDescriptor
{
    public final boolean defaultValue;

    public BooleanParameter(final String name, final int id, final ModuleType owner, final boolean defaultValue,
            final int flags)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }
}
