/*
 * A list parameter whose constructor passes every argument unchanged to ListParameter and adds no
 * state or behaviour of its own.
 */
package unnamed;

// A list of choosers: a list parameter.
public class ChooserParameter extends ListParameter
{
    public ChooserParameter(final String name, final int id, final ModuleType owner, final ModuleType elementType,
            final ReferenceMode mode, final String elementName, final int minSize, final Integer maxSize,
            final int flags)
    {
        super(name, id, owner, elementType, mode, elementName, minSize, maxSize, flags);
    }
}
