/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TJM extends ModuleType
{
    public static final TJM Wwg = new TJM();
}
