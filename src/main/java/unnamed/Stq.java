/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Stq extends ModuleType
{
    public static final Stq Bub = new Stq();
}
