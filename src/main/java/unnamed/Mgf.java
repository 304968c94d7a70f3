/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Mgf extends ModuleType
{
    public static final Mgf Bub = new Mgf();
}
