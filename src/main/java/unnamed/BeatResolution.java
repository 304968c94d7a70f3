/*
 * Enum that declares one constant, TICK.
 */
package unnamed;

public enum BeatResolution {
    TICK
}
