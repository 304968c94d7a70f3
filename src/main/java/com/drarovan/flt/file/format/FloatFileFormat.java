/*
 * Common base for these formats. It fixes the integer passed to FileFormat and stamps each written
 * file's metadata with the build's version and revision. On load it refuses files from a newer
 * major or minor release. One static setting can force the reported format version to 1 for every
 * format at once.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.FileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataValues;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.Map;

import unnamed.ApplicationVersion;
import unnamed.BooleanSetting;
import unnamed.Loggers;
import unnamed.SimpleBooleanSetting;
import unnamed.VersionParseException;

public abstract class FloatFileFormat extends FileFormat {
    // When set, the reported format version is 1.
    public static BooleanSetting versionOverride = new SimpleBooleanSetting(false);

    protected FloatFileFormat() {
        super(1114920807);
        // Runs before any subclass constructor adds its converters.
        addFloatFileFormatConverters();
    }

    @Override
    public int getFormatVersion() {
        return versionOverride.getBoolValue() ? 1 : super.getFormatVersion();
    }

    public void addFloatFileFormatConverters() {
    }

    @Override
    protected void addMetaData(Map map) {
        // Base entries go in first, so these puts replace any base value stored under the same
        // key.
        super.addMetaData(map);
        map.put("application_version_name", "5.0");
        map.put("branch", "releases");
        map.put("revision_id", "eff151573e2a929a05e400bbac09de19adb84d91");
        map.put("revision_no", 132929);
    }

    // Rejects files written by a newer release whose major or minor version differs.
    @Override
    protected void checkApplicationVersion(Map map) throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {
        super.checkApplicationVersion(map);
        ApplicationVersion currentVersion;
        try {
            // The running release's version; if it cannot be parsed, the check is skipped and the
            // file is accepted.
            currentVersion = ApplicationVersion.parse("5.0");
        } catch (VersionParseException e) {
            return;
        }

        if (currentVersion != null) {
            // A file with no version name yields the empty default, which is then passed to the
            // parse below.
            String existingVersion = MetaDataValues.getString(map, "application_version_name", "", 0);

            try {
                ApplicationVersion fileVersion = ApplicationVersion.parse(existingVersion);
                // With current 5.0, a file from 5.1 or 6.0 is rejected, while a file from 4.9 is
                // older and passes.
                if (fileVersion.compareTo(currentVersion) > 0 && (currentVersion.getMajor() != fileVersion.getMajor() || currentVersion.getMinor() != fileVersion.getMinor())) {
                    throw new InvalidDocumentException("This file was created in a newer version (" + existingVersion + ") and can't be opened in " + currentVersion.toString());
                }
            } catch (VersionParseException e) {
                // An unparseable file version is only logged, and loading continues.
                Loggers.MAIN.warn("Could not determine which Acme Audio version file was created with: " + e.getLocalizedMessage());
            }
        }
    }
}
