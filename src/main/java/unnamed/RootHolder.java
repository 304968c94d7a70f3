/*
 * Holds one LayoutChild as its root and keeps that child's parent link pointing back at this
 * holder.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class RootHolder implements CoreObject
{
    private LayoutChild root;

    public LayoutChild getRoot()
    {
        return root;
    }

    public void setRoot(LayoutChild root)
    {
        // Clearing the old root's parent first means a replaced root no longer points here.
        // Passing null therefore only detaches the current root.
        if (this.root != null)
        {
            this.root.parent = null;
        }
        this.root = root;
        if (root != null)
        {
            root.parent = this;
        }
    }
}
