/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class D2Z extends ModuleType
{
    public static final D2Z Bub = new D2Z();
}
