/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class Hr extends ModuleType
{
    public static final Hr Bub = new Hr();
}
