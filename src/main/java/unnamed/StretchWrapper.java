/*
 * Wraps one content Widget with two flags, all fixed at creation. The private constructor makes
 * the static wrap method the only way to build one.
 */
package unnamed;

/** A widget stretched horizontally and/or vertically. */
public class StretchWrapper extends Widget {

    /**
     * Nothing is checked here, so a null content or both flags false are accepted as given.
     */
    public static StretchWrapper wrap(Widget content, boolean horizontal, boolean vertical) {
        return new StretchWrapper(content, horizontal, vertical);
    }

    private StretchWrapper(Widget content, boolean horizontal, boolean vertical) {
        this.content = content;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    final Widget content;
    final boolean horizontal;
    final boolean vertical;
}
