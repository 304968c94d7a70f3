/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class MDo extends ModuleType
{
    public static final MDo Bub = new MDo();
}
