/*
 * Builds a row or a column of child widgets through three static factories. The children are kept
 * in order in a list that add and addStretch extend. Orientation and spacing are fixed at
 * construction, while the alignment settings stay mutable and default to 0 and null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A row or a column of widgets. */
public class BoxLayout extends Widget {

    public static BoxLayout createRow(int spacing, Widget[] children) {
        return new BoxLayout(true, spacing, children);
    }

    public static BoxLayout createEmptyRow(int spacing) {
        return new BoxLayout(true, spacing, new Widget[0]);
    }

    public static BoxLayout createColumn(int spacing, Widget[] children) {
        return new BoxLayout(false, spacing, children);
    }

    private BoxLayout(boolean row, int spacing, Widget[] children) {
        this.row = row;
        this.spacing = spacing;
        // Copies the array's elements into the list, so later changes to the array do not affect
        // the box. A null array throws NullPointerException.
        this.children.addAll(Arrays.asList(children));
    }

    public void add(Widget child) {
        children.add(child);
    }

    /** Adds an empty widget that takes the free space along the box. */
    public void addStretch() {
        final Widget stretch = new Widget();
        // A row stretches horizontally and a column vertically, along the axis on which the
        // children are laid out.
        if (row)
            stretch.setHorizontalSizing(Sizing.STRETCH);
        else
            stretch.setVerticalSizing(Sizing.STRETCH);
        children.add(stretch);
    }

    public void setAlignmentFactor(float alignmentFactor) {
        this.alignmentFactor = alignmentFactor;
    }

    public void setAlignment(com.drarovan.base.geom.Alignment alignment) {
        this.alignment = alignment;
    }

    final boolean row;
    final int spacing;
    final List<Widget> children = new ArrayList<>();
    float alignmentFactor;
    com.drarovan.base.geom.Alignment alignment;
}
