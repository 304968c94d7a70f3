/*
 * Holds a RawTarget in a protected field that subclasses or package code set, and getRawTarget
 * reads it.
 */
package unnamed;

public class BaseNode
{

    protected RawTarget rawTarget;

    public RawTarget getRawTarget()
    {
        return rawTarget;
    }
}
