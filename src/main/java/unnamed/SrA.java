/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SrA extends ModuleType
{
    public static final SrA EiA = new SrA();
}
