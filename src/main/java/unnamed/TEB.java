/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TEB extends ModuleType
{
    public static final TEB Bub = new TEB();
}
