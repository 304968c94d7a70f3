/*
 * Immutable holder of an audio file's duration, sample rate and channel count. The constructor
 * sets all three once, the getters return them unchanged, and no value is checked, so zero or
 * negative values pass through.
 */
package com.drarovan.flt.library.metadata.master;

public class AudioFileInfo {

    public AudioFileInfo(double duration, int sampleRate, int channelCount) {
        this.duration = duration;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    /** The length in seconds. */
    public double getDuration() {
        return duration;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    private final double duration;
    private final int sampleRate;
    private final int channelCount;
}
