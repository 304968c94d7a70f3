/*
 * Wraps one content widget with four padding amounts fixed at creation, passed in left, right,
 * top, bottom order. The private constructor makes wrap the way to build one, and the background
 * and border both start off until their setters turn them on.
 */
package unnamed;

/** A widget with padding, and a background and border when asked. */
public class DecoratedWidget extends Widget {

    public static DecoratedWidget wrap(Widget content, int left, int right, int top, int bottom) {
        return new DecoratedWidget(content, left, right, top, bottom);
    }

    private DecoratedWidget(Widget content, int left, int right, int top, int bottom) {
        this.content = content;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public void setShowBackground(boolean showBackground) {
        this.showBackground = showBackground;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    final Widget content;
    final int left;
    final int right;
    final int top;
    final int bottom;
    boolean showBackground;
    boolean showBorder;
}
