/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Rq3 extends ModuleType
{
    public static final Rq3 Bub = new Rq3();
}
