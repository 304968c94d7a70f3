/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Mih extends ModuleType
{
    public static final Mih Bub = new Mih();
}
