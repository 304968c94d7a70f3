/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RZw extends ModuleType
{
    public static final RZw Bub = new RZw();
}
