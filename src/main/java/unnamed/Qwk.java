/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Qwk extends ModuleType
{
    public static final Qwk Wwg = new Qwk();
}
