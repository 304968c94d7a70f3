/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Ry extends ModuleType
{
    public static final Ry Bub = new Ry();
}
