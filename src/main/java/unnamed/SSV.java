/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SSV extends ModuleType
{
    public static final SSV Bub = new SSV();
}
