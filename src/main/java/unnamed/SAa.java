/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SAa extends ModuleType
{
    public static final SAa Bub = new SAa();
}
