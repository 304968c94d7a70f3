/*
 * Declares a member-less interface, so Cell offers exactly what CellBase offers.
 */
package unnamed;

public interface Cell extends CellBase {
}
