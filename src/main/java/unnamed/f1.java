/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class f1 extends ModuleType
{
    public static final f1 Bub = new f1();
}
