/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field OoX.
 */
package unnamed;

public class JhV extends ModuleType
{
    public static final JhV OoX = new JhV();
}
