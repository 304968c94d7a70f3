/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TTU extends ModuleType
{
    public static final TTU Wwg = new TTU();
}
