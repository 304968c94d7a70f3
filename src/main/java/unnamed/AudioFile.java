/*
 * Wraps one audio file in one of two modes. open reads the file through the audio system,
 * converted to floats at the file's own rate and channel count, so read only has to unpack floats;
 * create keeps just the file and format, write appends frames to an in-memory buffer, and close
 * writes that buffer out. close tells the modes apart by whether input is set, so input is null
 * for created files and file is null for opened ones. Sample arrays are indexed [channel][frame].
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

// Samples are handled as 32-bit floats: a read file is converted to them, and a created file is
// written as float WAV so that a difference beyond full scale is kept.
public class AudioFile implements AutoCloseable
{

    private AudioFile(AudioFormat format, AudioInputStream input, File file)
    {
        this.format = format;
        this.input = input;
        this.file = file;
    }

    private static AudioFormat floatFormat(float sampleRate, int channelCount)
    {
        // Frames are 4 bytes per channel and the frame rate equals the sample rate, so stereo at
        // 44100 Hz gives 8-byte frames at 44100 frames a second; false means little-endian,
        // matching the ByteBuffers in read and write.
        return new AudioFormat(AudioFormat.Encoding.PCM_FLOAT, sampleRate, 32, channelCount, 4 * channelCount, sampleRate, false);
    }

    public static AudioFile open(File file)
        throws IOException, AudioFormatException
    {
        AudioInputStream source = null;
        try
        {
            source = AudioSystem.getAudioInputStream(file);
            AudioFormat format = floatFormat(source.getFormat().getSampleRate(), source.getFormat().getChannels());
            // The conversion throws IllegalArgumentException when the audio system cannot convert
            // to float, and the catch turns that into AudioFormatException as well.
            return new AudioFile(format, AudioSystem.getAudioInputStream(format, source), null);
        }
        catch(UnsupportedAudioFileException | IllegalArgumentException e)
        {
            // source is still null when the file itself could not be opened.
            if (source != null)
            {
                source.close();
            }
            throw new AudioFormatException(e);
        }
    }

    public static AudioFile create(File file, int channelCount, int sampleRate)
    {
        return new AudioFile(floatFormat(sampleRate, channelCount), null, file);
    }

    public long getLength()
    {
        return input.getFrameLength();
    }

    public int getChannelCount()
    {
        return format.getChannels();
    }

    public int getSampleRate()
    {
        return (int)format.getSampleRate();
    }

    public int read(double samples[][], int frames)
        throws IOException
    {
        byte bytes[] = new byte[frames * format.getFrameSize()];
        // Counts whole frames only: for stereo, 4004 bytes read give 500 frames and the last 4
        // bytes are dropped; a short read at the end of the stream returns fewer than frames.
        int k = input.readNBytes(bytes, 0, bytes.length) / format.getFrameSize();
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        for(int i = 0; i < k; i++)
            for(int c = 0; c < samples.length; c++)
                samples[c][i] = buffer.getFloat();
        return k;
    }

    public void write(double samples[][], int frames)
    {
        ByteBuffer buffer = ByteBuffer.allocate(frames * format.getFrameSize()).order(ByteOrder.LITTLE_ENDIAN);
        for(int i = 0; i < frames; i++)
            for(int c = 0; c < samples.length; c++)
                buffer.putFloat((float)samples[c][i]);
        written.writeBytes(buffer.array());
    }

    // a created file is written out whole on close, once its length is known
    public void close()
        throws IOException
    {
        if(input != null)
        {
            input.close();
            return;
        }
        byte bytes[] = written.toByteArray();
        AudioInputStream stream = new AudioInputStream(new ByteArrayInputStream(bytes), format, bytes.length / format.getFrameSize());
        AudioSystem.write(stream, AudioFileFormat.Type.WAVE, file);
    }

    private final AudioFormat format;
    private final AudioInputStream input;
    private final File file;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

}
