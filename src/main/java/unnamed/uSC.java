/*
 * ModuleType subclass; one instance built at class initialization, held in Fsh.
 */
package unnamed;

public class uSC extends ModuleType
{
    public static final uSC Fsh = new uSC();
}
