/*
 * ModuleType subclass; one instance built at class initialization, held in I1s.
 */
package unnamed;

public class rYW extends ModuleType
{
    public static final rYW I1s = new rYW();
}
