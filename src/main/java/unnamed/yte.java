/*
 * ModuleType subclass; one instance built at class initialization, held in NPy.
 */
package unnamed;

public class yte extends ModuleType
{
    public static final yte NPy = new yte();
}
