/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qe1 extends ModuleType
{
    public static final Qe1 Bub = new Qe1();
}
