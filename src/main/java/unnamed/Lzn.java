/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Lzn extends ModuleType
{
    public static final Lzn Bub = new Lzn();
}
