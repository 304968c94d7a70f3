/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qkd extends ModuleType
{
    public static final Qkd Bub = new Qkd();
}
