/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PXq extends ModuleType
{
    public static final PXq Bub = new PXq();
}
