/*
 * A one-constant ProfileOption enum; applying it overwrites the target's compression level and
 * sets nothing else.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ProfileOption;

import unnamed.ProfileTarget;

public enum FlacOption implements ProfileOption
{
    // FLAC's own default: compression level 5 (flac -5).
    DEFAULT;

    public void applyTo(final ProfileTarget target)
    {
        target.compressionLevel = 5;
    }
}
