/*
 * EnumDescriptor subclass whose shared instance is built when the class initializes and is held in
 * the static final INSTANCE.
 */
package unnamed;

public class InterpolationEnum extends EnumDescriptor
{
    public static final InterpolationEnum INSTANCE = new InterpolationEnum();
}
