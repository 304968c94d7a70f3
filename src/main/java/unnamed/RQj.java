/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RQj extends ModuleType
{
    public static final RQj Bub = new RQj();
}
