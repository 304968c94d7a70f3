/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RbJ extends ModuleType
{
    public static final RbJ jZF = new RbJ();
}
