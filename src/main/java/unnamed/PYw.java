/*
 * A ModuleType whose static hKH field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class PYw extends ModuleType
{
    public static final PYw hKH = new PYw();
}
