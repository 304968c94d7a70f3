/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pid extends ModuleType
{
    public static final Pid Bub = new Pid();
}
