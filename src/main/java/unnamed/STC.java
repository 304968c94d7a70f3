/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class STC extends ModuleType
{
    public static final STC Wwg = new STC();
}
