/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TOB extends ModuleType
{
    public static final TOB Bub = new TOB();
}
