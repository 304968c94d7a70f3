/*
 * Enum of two text styles, PRIMARY and SECONDARY, carrying no further state.
 */
package unnamed;

public enum TextStyle {
    PRIMARY,
    SECONDARY
}
