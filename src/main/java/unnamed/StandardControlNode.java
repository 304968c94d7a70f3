package unnamed;

public class StandardControlNode extends LayoutNode
{
    private String title;
    private ControlBinding binding;
    private String style;

    public static StandardControlNode create()
    {
        return new StandardControlNode();
    }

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
