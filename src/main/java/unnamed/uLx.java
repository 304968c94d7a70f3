/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uLx extends ModuleType
{
    public static final uLx Bub = new uLx();
}
