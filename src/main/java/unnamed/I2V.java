/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class I2V extends ModuleType
{
    public static final I2V Bub = new I2V();
}
