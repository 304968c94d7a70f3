/*
 * A ModuleType whose static jZF field holds a shared instance with a null name and id 0.
 */
package unnamed;

public class NQO extends ModuleType
{
    public static final NQO jZF = new NQO();
}
