/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class yQs extends ModuleType
{
    public static final yQs Bub = new yQs();
}
