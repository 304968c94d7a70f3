/*
 * Enum whose only constant is STRETCH.
 */
package unnamed;

public enum Sizing {
    STRETCH
}
