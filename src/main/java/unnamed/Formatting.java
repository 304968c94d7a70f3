package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public class Formatting {

    /** Rounds to the given significant digits and shows at least the given decimals. */
    public static String formatNumber(double value, int digits, int decimals) {
        final BigDecimal rounded = BigDecimal.valueOf(value).round(new MathContext(digits)).stripTrailingZeros();
        return rounded.setScale(Math.max(rounded.scale(), decimals)).toPlainString();
    }

    /** Formats seconds as minutes:seconds, with milliseconds when asked. */
    public static String formatDuration(double seconds, boolean showMillis) {
        final long millis = Math.round(seconds * 1000);
        final String text = String.format("%d:%02d", millis / 60000, millis / 1000 % 60);
        return showMillis ? text + String.format(".%03d", millis % 1000) : text;
    }

    public static String formatSampleRate(double sampleRate) {
        return formatNumber(sampleRate / 1000, 4, 0) + " kHz";
    }
}
