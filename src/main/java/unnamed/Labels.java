/*
 * Whichever factory builds the label, its text is always held as an ObservableText. The String
 * factories wrap the fixed string in a lambda that returns it, so code that reads the label
 * handles fixed and changing text the same way.
 */
package unnamed;

/** A text label. */
public class Labels extends Widget {

    public static Labels text(String text, TextStyle style) {
        return new Labels(() -> text, style);
    }

    public static Labels text(ObservableText text, TextStyle style) {
        return new Labels(text, style);
    }

    /**
     * No TextStyle is given here, so style is null for labels made this way.
     */
    public static Labels plainText(String text) {
        return new Labels(() -> text, null);
    }

    private Labels(ObservableText text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    final ObservableText text;
    final TextStyle style;
}
