/*
 * Holds a package-private int that package code sets and getBaseIntValue returns.
 */
package unnamed;

public class BaseObject
{
    int baseIntValue;

    public int getBaseIntValue()
    {
        return baseIntValue;
    }
}
