/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RaO extends ModuleType
{
    public static final RaO IWX = new RaO();
}
