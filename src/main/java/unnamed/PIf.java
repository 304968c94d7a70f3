/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PIf extends ModuleType
{
    public static final PIf Bub = new PIf();
}
