/*
 * Descriptor for a list parameter whose elements have a ModuleType and a reference mode and whose
 * size has bounds; maxSize is a boxed Integer and may be null. The name and numeric id go to
 * PropertyDescriptor.
 */
package unnamed;

public class ListParameter extends PropertyDescriptor
{
    public ListParameter(final String name, final int id, final ModuleType owner, final ModuleType elementType,
            final ReferenceMode mode, final String elementName, final int minSize, final Integer maxSize,
            final int flags)
    {
        super(name, id);
    }
}
