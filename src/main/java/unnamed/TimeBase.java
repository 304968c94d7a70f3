/*
 * Enum with one time base, BEATS, which AudioEventSequence.create takes in tests.
 */
package unnamed;

public enum TimeBase
{
    BEATS
}
