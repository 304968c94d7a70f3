/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SE extends ModuleType
{
    public static final SE Bub = new SE();
}
