/*
 * A ModuleType whose static EiA field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class MgL extends ModuleType
{
    public static final MgL EiA = new MgL();
}
