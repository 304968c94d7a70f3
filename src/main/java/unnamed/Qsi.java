/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qsi extends ModuleType
{
    public static final Qsi EiA = new Qsi();
}
