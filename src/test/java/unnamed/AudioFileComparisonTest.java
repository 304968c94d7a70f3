/*
 * Writes generated 16-bit WAV files into a temporary folder and drives StreamDiffer.compareFiles
 * with them. For two equal-length stereo files it must report every frame to the listener, with
 * the second file's left and right levels before the first file's, write second minus first into
 * the output file, and return true; a null output is also accepted. For a missing file in either
 * position, a length differing by one frame, mono input or a text file, it must return false
 * without reporting any frame. Expected levels are recomputed from the same generators a and b.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AudioFileComparisonTest
{
    @TempDir
    File dir;

    // 16-bit PCM WAV whose sample for frame i, channel c is sample.applyAsInt(2 * i + c)
    private File wav(String name, int channels, int frames, IntUnaryOperator sample) throws Exception
    {
        // Two bytes per sample in little-endian order, matching the AudioFormat below, which is
        // signed and not big-endian.
        ByteBuffer data = ByteBuffer.allocate(2 * channels * frames).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++)
            for (int c = 0; c < channels; c++)
                data.putShort((short) sample.applyAsInt(2 * i + c));
        AudioFormat format = new AudioFormat(44100, 16, channels, true, false);
        File file = new File(dir, name);
        // AudioInputStream takes its length in frames, not bytes.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(data.array()), format, frames),
                AudioFileFormat.Type.WAVE, file);
        return file;
    }

    /**
     * For non-negative n, n * 7919 % 20000 lies in 0..19999, so results fall in -10000..9999.
     */
    private static double a(int n)
    {
        return n * 7919 % 20000 - 10000;
    }

    /**
     * For non-negative n, results fall in -15000..14999; b(1) = 4513 - 15000 = -10487.
     */
    private static double b(int n)
    {
        return n * 4513 % 30000 - 15000;
    }

    // a 16-bit sample as the sound API reads it into [-1, 1]
    private static double level(double sample)
    {
        // Negative samples divide by 32768 and others by 32767, so -32768 maps to -1 and 32767 to
        // 1; level(-2081) is about -0.0635.
        return sample / (sample < 0 ? 32768 : 32767);
    }

    @Test
    void listenerSeesEveryFrameAndOutputHoldsTheDifference() throws Exception
    {
        int frames = StreamDiffer.bufferSize + 100; // a full block and a partial one
        File file = wav("a.wav", 2, frames, n -> (int) a(n));
        File file1 = wav("b.wav", 2, frames, n -> (int) b(n));
        File out = new File(dir, "diff.wav");
        List<double[]> seen = new ArrayList<>();
        // try-with-resources closes the output before it is reopened for reading below.
        try (AudioFile output = AudioFile.create(out, 2, 44100))
        {
            assertTrue(StreamDiffer.compareFiles(file, file1,
                    (frame, l1, r1, l, r) -> seen.add(new double[] {frame, l1, r1, l, r}), output));
        }
        // The listener is called exactly once per frame, across the full block and the partial
        // one.
        assertEquals(frames, seen.size());
        double tolerance = 1e-6;
        // Checking every 997th frame samples both blocks without comparing each frame; the
        // listener gets the second file's levels first.
        for (int i = 0; i < frames; i += 997)
            assertArrayEquals(new double[] {i, level(b(2 * i)), level(b(2 * i + 1)),
                    level(a(2 * i)), level(a(2 * i + 1))}, seen.get(i), tolerance);

        try (AudioFile diff = AudioFile.open(out))
        {
            assertEquals(frames, diff.getLength());
            assertEquals(2, diff.getChannelCount());
            assertEquals(44100, diff.getSampleRate());
            // Asking for one frame more than was written proves the read stops at the real length,
            // returning frames.
            double[][] samples = new double[2][frames + 1];
            assertEquals(frames, diff.read(samples, frames + 1));
            for (int i = 0; i < frames; i++)
                for (int c = 0; c < 2; c++)
                    assertEquals(level(b(2 * i + c)) - level(a(2 * i + c)), samples[c][i], tolerance);
            // Once the end is reached, a further read returns 0 frames.
            assertEquals(0, diff.read(samples, 1));
        }
        // A null output is allowed and the comparison still succeeds.
        assertTrue(StreamDiffer.compareFiles(file, file1, (frame, l1, r1, l, r) -> { }, null));
    }

    @Test
    void answersFalseWhenTheFilesCannotBeCompared() throws Exception
    {
        List<Integer> frames = new ArrayList<>();
        SampleListener listener = (frame, l1, r1, l, r) -> frames.add(frame);
        File stereo = wav("stereo.wav", 2, 50, n -> n);
        // One frame shorter than stereo, so the lengths differ by exactly one.
        File shorter = wav("short.wav", 2, 49, n -> n);
        File mono = wav("mono.wav", 1, 50, n -> n);
        // Same length as mono but negated; the pair is still refused because both files are mono.
        File mono1 = wav("mono1.wav", 1, 50, n -> -n);
        File text = new File(dir, "notes.wav");
        // A .wav name holding plain text shows that the file's contents, not its extension, decide
        // whether it can be compared.
        Files.writeString(text.toPath(), "these are not samples, just some words in a file");

        // A missing file fails in either argument position.
        assertFalse(StreamDiffer.compareFiles(stereo, new File(dir, "missing.wav"), listener, null));
        assertFalse(StreamDiffer.compareFiles(new File(dir, "missing.wav"), stereo, listener, null));
        assertFalse(StreamDiffer.compareFiles(stereo, shorter, listener, null));
        assertFalse(StreamDiffer.compareFiles(mono, mono1, listener, null));
        assertFalse(StreamDiffer.compareFiles(stereo, text, listener, null));
        // No refused pair reached the listener, so every refusal happens before any frame is
        // reported.
        assertEquals(List.of(), frames);
    }
}
