/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class RXd extends ModuleType
{
    public static final RXd Fsh = new RXd();
}
