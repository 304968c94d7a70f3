/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TPL extends ModuleType
{
    public static final TPL Bub = new TPL();
}
