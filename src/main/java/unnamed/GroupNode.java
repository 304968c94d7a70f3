/*
 * ContainerNode subclass made through create() that carries a package-visible boolean flag,
 * changed through setFlag.
 */
package unnamed;

public class GroupNode extends ContainerNode
{
    boolean flag;

    public static GroupNode create()
    {
        return new GroupNode();
    }

    public void setFlag(boolean flag)
    {
        this.flag = flag;
    }
}
