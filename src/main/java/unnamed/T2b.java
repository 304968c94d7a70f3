/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class T2b extends ModuleType
{
    public static final T2b Bub = new T2b();
}
