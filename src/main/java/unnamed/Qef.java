/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qef extends ModuleType
{
    public static final Qef Bub = new Qef();
}
