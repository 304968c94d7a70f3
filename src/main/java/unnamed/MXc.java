/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class MXc extends ModuleType
{
    public static final MXc Bub = new MXc();
}
