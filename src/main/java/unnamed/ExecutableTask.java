/*
 * Abstract base that runs the program named by the renderer.executable system property, with
 * arguments a subclass appends through addArguments, and returns the process exit code.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;

public abstract class ExecutableTask
{

   protected ExecutableTask()
   {
   }

   protected abstract void addArguments(final CommandLine line);

   public int execute() throws IOException
   {
      final CommandLine line = new CommandLine(System.getProperty("renderer.executable"));
      this.addArguments(line);
      final DefaultExecutor executor = DefaultExecutor.builder().get();
      // a failing renderer is returned as its exit code, not thrown
      executor.setExitValues(null);
      // Runs synchronously, blocking the calling thread until the process exits.
      return executor.execute(line);
   }
}
