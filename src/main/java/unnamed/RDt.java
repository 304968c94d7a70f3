/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RDt extends ModuleType
{
    public static final RDt Bub = new RDt();
}
