/*
 * An EnumDescriptor subclass that exposes one shared instance through its static INSTANCE field.
 */
package unnamed;

public class ModeEnum extends EnumDescriptor
{
    public static final ModeEnum INSTANCE = new ModeEnum();
}
