/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ucc extends ModuleType
{
    public static final ucc Bub = new ucc();
}
