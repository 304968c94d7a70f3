/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class ROY extends ModuleType
{
    public static final ROY Bub = new ROY();
}
