package unnamed;

import com.drarovan.ramona.core.CoreObject;

public abstract class LayoutChild extends CoreObject
{
    CoreObject parent;

    public CoreObject getParent()
    {
        return parent;
    }
}
