/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pix extends ModuleType
{
    public static final Pix Bub = new Pix();
}
