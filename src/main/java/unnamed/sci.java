/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sci extends ModuleType
{
    public static final sci Bub = new sci();
}
