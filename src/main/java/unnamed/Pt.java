/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pt extends ModuleType
{
    public static final Pt Bub = new Pt();
}
