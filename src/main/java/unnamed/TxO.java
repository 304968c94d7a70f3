/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class TxO extends ModuleType
{
    public static final TxO Bub = new TxO();
}
