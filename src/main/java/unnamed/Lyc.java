/*
 * A ModuleType whose static OoX field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Lyc extends ModuleType
{
    public static final Lyc OoX = new Lyc();
}
