/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PiP extends ModuleType
{
    public static final PiP Bub = new PiP();
}
