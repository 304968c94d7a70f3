/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SHb extends ModuleType
{
    public static final SHb Bub = new SHb();
}
