/*
 * Gives the PRIMARY and SECONDARY TextStyle constants through two getters.
 */
package unnamed;

public class Styles {

    public TextStyle getPrimaryTextStyle() {
        return TextStyle.PRIMARY;
    }

    public TextStyle getSecondaryTextStyle() {
        return TextStyle.SECONDARY;
    }
}
