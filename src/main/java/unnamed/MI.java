/*
 * A ModuleType whose static EaG field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class MI extends ModuleType
{
    public static final MI EaG = new MI();
}
