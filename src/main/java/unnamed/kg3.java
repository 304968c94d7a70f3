/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class kg3 extends ModuleType
{
    public static final kg3 Bub = new kg3();
}
