/*
 * A ModuleType whose static Wwg field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class Mp extends ModuleType
{
    public static final Mp Wwg = new Mp();
}
