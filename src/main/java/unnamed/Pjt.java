/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pjt extends ModuleType
{
    public static final Pjt Bub = new Pjt();
}
