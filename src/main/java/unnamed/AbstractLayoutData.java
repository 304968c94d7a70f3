/*
 * Abstract LayoutData whose subclasses must supply duplicate(), which returns another LayoutData.
 */
package unnamed;

public abstract class AbstractLayoutData implements LayoutData
{
    public abstract LayoutData duplicate();
}
