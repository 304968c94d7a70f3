/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class ShH extends ModuleType
{
    public static final ShH Bub = new ShH();
}
