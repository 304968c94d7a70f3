/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TSi extends ModuleType
{
    public static final TSi OoX = new TSi();
}
