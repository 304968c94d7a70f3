/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QuJ extends ModuleType
{
    public static final QuJ Wwg = new QuJ();
}
