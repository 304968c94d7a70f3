/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qnj extends ModuleType
{
    public static final Qnj Bub = new Qnj();
}
