/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Svj extends ModuleType
{
    public static final Svj Wwg = new Svj();
}
