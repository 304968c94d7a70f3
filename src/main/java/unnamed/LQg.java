/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field hKH.
 */
package unnamed;

public class LQg extends ModuleType
{
    public static final LQg hKH = new LQg();
}
