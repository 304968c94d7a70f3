package unnamed;

public class BeatTimeFormat {

    /**
     * Formats a time in quarter-note beats as bars.beats.ticks in the time signature, the ticks being
     * the fraction of a beat in the given number of digits.
     */
    public static String format(
        TimeSignature signature, double beats, BeatResolution resolution, int tickDigits, boolean zeroBased) {
        final long ticksPerBeat = (long) Math.pow(10, tickDigits);
        final long ticksPerBar = signature.numerator * ticksPerBeat;
        final long ticks = Math.round(beats * signature.denominator / 4 * ticksPerBeat);
        final int first = zeroBased ? 0 : 1;
        return (ticks / ticksPerBar + first) + "." + (ticks % ticksPerBar / ticksPerBeat + first) + "."
          + String.format("%0" + tickDigits + "d", ticks % ticksPerBeat);
    }
}
