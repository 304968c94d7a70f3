/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SIg extends ModuleType
{
    public static final SIg Bub = new SIg();
}
