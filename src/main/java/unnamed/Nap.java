/*
 * A ModuleType whose static Fsh field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Nap extends ModuleType
{
    public static final Nap Fsh = new Nap();
}
