/*
 * Abstract CoreObject for layout elements that keeps a package-set reference to its parent, read
 * back through getParent.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public abstract class LayoutChild implements CoreObject
{
    CoreObject parent;

    public CoreObject getParent()
    {
        return parent;
    }
}
