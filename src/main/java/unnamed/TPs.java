/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TPs extends ModuleType
{
    public static final TPs Bub = new TPs();
}
