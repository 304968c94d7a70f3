/*
 * A property descriptor that keeps the default value it was given, beyond its name and id.
 */
package unnamed;

public class ChoiceParameter extends PropertyDescriptor
{
    public final Object defaultValue;

    public ChoiceParameter(final String name, final int id, final ModuleType owner, final EnumDescriptor type,
            final Object defaultValue, final int flags)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }
}
