/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Rmp extends ModuleType
{
    public static final Rmp Bub = new Rmp();
}
