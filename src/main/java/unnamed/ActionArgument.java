/*
 * Argument descriptor whose constructor takes a name and an ObjectClass type and keeps no fields.
 */
package unnamed;

public class ActionArgument
{
    public ActionArgument(final String name, final ObjectClass type)
    {
    }
}
