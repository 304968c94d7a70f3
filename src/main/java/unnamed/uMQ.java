/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uMQ extends ModuleType
{
    public static final uMQ Bub = new uMQ();
}
