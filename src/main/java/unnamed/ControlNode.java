/*
 * An abstract layout node with a title, a control binding and a style, each read and replaced
 * through a plain getter and setter; all three start null.
 */
package unnamed;

public abstract class ControlNode extends LayoutNode
{
    private String title;
    private ControlBinding binding;
    private String style;

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public ControlBinding getBinding()
    {
        return binding;
    }

    public void setBinding(ControlBinding binding)
    {
        this.binding = binding;
    }

    public String getStyle()
    {
        return style;
    }

    public void setStyle(String style)
    {
        this.style = style;
    }
}
