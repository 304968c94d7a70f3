/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class MoP extends ModuleType
{
    public static final MoP Bub = new MoP();
}
