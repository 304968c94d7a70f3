/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bT extends ModuleType
{
    public static final bT Bub = new bT();
}
