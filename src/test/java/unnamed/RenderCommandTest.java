/*
 * Runs RenderCommand end to end against an external renderer executable named by a system
 * property. A valid input must yield exit status 0 and a binary PBM of the requested size. A
 * missing input must yield a non-zero status and no output file.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderCommandTest
{

   @TempDir
   Path dir;

   @BeforeAll
   static void useStandIn()
   {
      // The path is resolved against the working directory and set once before any test, so every
      // command in the class runs this executable.
      System.setProperty("renderer.executable", Path.of("stubs/renderer").toAbsolutePath().toString());
   }

   private static RenderCommand command(final Path input, final Path output)
   {
      return new RenderCommand()
      {
         @Override
         public int getZoom()
         {
            return 2;
         }

         @Override
         public Size getDimensions()
         {
            return new Size(10, 3);
         }

         @Override
         public String getInputPath()
         {
            return input.toString();
         }

         @Override
         public String getOutputPath()
         {
            return output.toString();
         }
      };
   }

   @Test
   void rendersImageOfRequestedSize() throws Exception
   {
      final Path input = Files.writeString(this.dir.resolve("in.flt"), "doc");
      final Path output = this.dir.resolve("out.pbm");
      assertEquals(0, command(input, output).execute());
      final ByteArrayOutputStream expected = new ByteArrayOutputStream();
      // This is binary PBM: the P4 header, then 10 pixels per row packed 8 per byte. That gives 2
      // bytes per row times 3 rows, or 6 bytes, all zero.
      expected.writeBytes("P4\n10 3\n".getBytes(StandardCharsets.US_ASCII));
      expected.writeBytes(new byte[2 * 3]);
      assertArrayEquals(expected.toByteArray(), Files.readAllBytes(output));
   }

   @Test
   void missingInputIsReportedAsFailure() throws Exception
   {
      final Path output = this.dir.resolve("out.pbm");
      assertNotEquals(0, command(this.dir.resolve("missing.flt"), output).execute());
      assertFalse(Files.exists(output));
   }
}
