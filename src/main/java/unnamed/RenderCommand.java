/*
 * Builds the argument list for an external render run: subclasses supply zoom, dimensions and
 * input and output paths, and addArguments appends them as strings after a "--render" flag.
 */
package unnamed;

import org.apache.commons.exec.CommandLine;

public abstract class RenderCommand extends ExecutableTask
{

   protected RenderCommand()
   {
      super();
   }

   public abstract int getZoom();

   public abstract Size getDimensions();

   public abstract String getInputPath();

   public abstract String getOutputPath();

   @Override
   protected void addArguments(final CommandLine line)
   {
      final Size dimensions = this.getDimensions();
      line.addArgument("--render");
      // These arguments are positional after the flag, so reordering the calls changes what the
      // command receives.
      line.addArgument(Integer.toString(this.getZoom()));
      line.addArgument(Integer.toString(dimensions.getWidth()));
      line.addArgument(Integer.toString(dimensions.getHeight()));
      line.addArgument(this.getInputPath());
      line.addArgument(this.getOutputPath());
   }
}
