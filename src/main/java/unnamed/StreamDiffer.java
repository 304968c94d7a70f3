/*
 * Compares two stereo audio files sample by sample, reporting each frame pair to a listener and
 * optionally writing their difference to a third file. Any failed check, read error or format
 * error is logged and turns into a false result.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class StreamDiffer
{

    public StreamDiffer()
    {
    }

    /**
     * Int arguments widen to long; any inequality becomes a MismatchException, which compareFiles
     * catches and reports as false.
     */
    private static void assertEqual(long l, long l1)
        throws MismatchException
    {
        if(l != l1)
            throw new MismatchException();
    }

    /**
     * Returns false without opening anything if either file is missing.
     */
    public static boolean compareFiles(File file, File file1, SampleListener listener, AudioFile output)
    {
        if(!file1.exists())
            return false;
        if(!file.exists())
            return false;
        try
        {
            // Both files close automatically on every exit path, input before input1.
            try(AudioFile input1 = AudioFile.open(file1); AudioFile input = AudioFile.open(file))
            {
                assertEqual(input.getLength(), input1.getLength());
                assertEqual(input.getChannelCount(), input1.getChannelCount());
                assertEqual(input.getSampleRate(), input1.getSampleRate());
                int i = input.getChannelCount();
                // only stereo files are compared
                assertEqual(i, 2L);
                assertEqual(input1.getChannelCount(), input.getChannelCount());
                assertEqual(input1.getLength(), input.getLength());
                // Buffers are sized from bufferSize at call time; each read fills a block, and
                // only its first k frames are used.
                double samples1[][] = new double[i][bufferSize];
                double samples[][] = new double[i][bufferSize];
                double difference[][] = new double[i][bufferSize];
                int j = 0;
                while(true)
                {
                    int k = input1.read(samples1, bufferSize);
                    // Both files must return the same frame count for every block; a count of 0
                    // ends the loop.
                    assertEqual(k, input.read(samples, bufferSize));
                    if(k == 0)
                        break;
                    for(int l = 0; l < k; l++)
                    {
                        listener.onSamples(j, samples1[0][l], samples1[1][l], samples[0][l], samples[1][l]);
                        // Difference is file1 minus file: for samples 0.5 and 0.2 it stores 0.3.
                        difference[0][l] = samples1[0][l] - samples[0][l];
                        difference[1][l] = samples1[1][l] - samples[1][l];
                        j++;
                    }

                    if(output != null)
                        output.write(difference, k);
                }
            }
            return true;
        }
        catch(IOException e)
        {
            Logs.ERROR.log(e);
            return false;
        }
        catch(AudioFormatException e)
        {
            Logs.ERROR.log(e);
            return false;
        }
        catch(MismatchException e)
        {
            Logs.ERROR.log(e);
            return false;
        }
    }

    public static int bufferSize = 4096;
    static double threshold = 5D;

}
