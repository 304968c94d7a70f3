/*
 * Describes a string property: the name and id go to PropertyDescriptor, and the default value is
 * kept in a public final field.
 */
package unnamed;

public class StringParameter extends PropertyDescriptor
{
    public final String defaultValue;

    public StringParameter(final String name, final int id, final ModuleType owner, final String defaultValue,
            final Object pattern, final int minLength, final int maxLength, final int flags)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }
}
