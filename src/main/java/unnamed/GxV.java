/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class GxV extends ModuleType
{
    public static final GxV Bub = new GxV();
}
