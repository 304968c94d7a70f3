/*
 * An immutable pair of int width and height, set once and read through two getters.
 */
package unnamed;

public class Size
{

   private final int width;

   private final int height;

   public Size(final int width, final int height)
   {
      this.width = width;
      this.height = height;
   }

   public int getWidth()
   {
      return this.width;
   }

   public int getHeight()
   {
      return this.height;
   }
}
