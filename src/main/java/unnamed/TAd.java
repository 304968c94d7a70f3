/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TAd extends ModuleType
{
    public static final TAd Bub = new TAd();
}
