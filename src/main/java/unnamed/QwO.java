/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class QwO extends ModuleType
{
    public static final QwO Bub = new QwO();
}
