/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RwN extends ModuleType
{
    public static final RwN Bub = new RwN();
}
