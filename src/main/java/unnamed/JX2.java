/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class JX2 extends ModuleType
{
    public static final JX2 Wwg = new JX2();
}
