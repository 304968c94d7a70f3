/*
 * Layout data that places an item in a grid by its x and y origin plus a width and a height. Width
 * and height can only be set; callers read them back only through the end coordinates.
 */
package unnamed;

public class GridLayoutData extends AbstractLayoutData
{
    private int x;
    private int y;
    private int width;
    private int height;

    public int getX()
    {
        return x;
    }

    public void setX(int x)
    {
        this.x = x;
    }

    public int getY()
    {
        return y;
    }

    public void setY(int y)
    {
        this.y = y;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * The end is the origin plus the extent: x = 2 with width = 3 gives 5.
     */
    public int getEndX()
    {
        return x + width;
    }

    public int getEndY()
    {
        return y + height;
    }

    @Override
    public LayoutData duplicate()
    {
        GridLayoutData copy = new GridLayoutData();
        copy.x = x;
        copy.y = y;
        copy.width = width;
        copy.height = height;
        return copy;
    }
}
