/*
 * Checks the header FloatFileFormat writes and reads back: a fixed leading int, then meta-data
 * holding application version, branch, revision and format version. On reading, the stored
 * application version is compared with the running 5.0: a newer major or minor is refused, an
 * equal minor or an older version loads, and an unparsable or missing one is logged as a warning
 * and accepted. header() fakes headers from other releases by swapping only the version entry, and
 * read() parses them with the shared document format. The last tests cover the static
 * format-version override and how derived formats extend the base converter list.
 */
package com.drarovan.flt.file.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.Converter;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import unnamed.CommonDeviceContentsConverter1;
import unnamed.CommonDeviceContentsConverter2;
import unnamed.CommonDeviceContentsConverter3;
import unnamed.ControlMappingFile;
import unnamed.DeviceContentsConverter1;
import unnamed.DeviceContentsConverter2;
import unnamed.DeviceContentsConverter3;
import unnamed.DeviceContentsConverter4;
import unnamed.DeviceContentsConverter5;
import unnamed.DeviceContentsConverter6;
import unnamed.DeviceContentsConverter7;
import unnamed.DocumentConverter001;
import unnamed.DocumentConverter168;
import unnamed.ModuleContentsConverter;
import unnamed.SimpleBooleanSetting;

class FloatFileFormatTest {
    /**
     * Every header in these tests is parsed through this format, and its converter list is the
     * base the derived formats are compared against.
     */
    private final FloatFileFormat format = FloatDocumentRelatedFileFormat.getInstance();

    // A header as a release writing the given application version (or none, for null) would write it.
    private static byte[] header(Object version) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // An anonymous subclass keeps every meta-data entry the base class adds and changes only
        // the version entry, so a header differs from a real one in that entry alone.
        new FloatFileFormat() {
            @Override
            protected void addMetaData(Map map) {
                super.addMetaData(map);
                // Removing first means a null version leaves the entry absent, which the
                // missing-version case below relies on.
                map.remove("application_version_name");
                if (version != null) {
                    // The value is stored as given, so passing the Integer 51 yields a version
                    // entry that is not text.
                    map.put("application_version_name", version);
                }
            }
        }.writeHeader(bytes);
        return bytes.toByteArray();
    }

    private Map<String, Object> read(byte[] header) throws Exception {
        return format.readHeader(new ByteArrayInputStream(header));
    }

    @Test
    void headerIsWrittenAndReadBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        format.writeHeader(bytes);
        // The stream must open with this fixed int; readInt takes the first four bytes as a
        // big-endian value.
        assertEquals(1114920807, new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())).readInt());
        Map<String, Object> map = read(bytes.toByteArray());
        assertEquals("5.0", map.get("application_version_name"));
        assertEquals("releases", map.get("branch"));
        assertEquals("eff151573e2a929a05e400bbac09de19adb84d91", map.get("revision_id"));
        // The expected value boxes to an Integer, so the header must read this entry back as an
        // Integer, not a Long, for the comparison to pass.
        assertEquals(132929, map.get("revision_no"));
        assertEquals(format.getFormatVersion(), map.get("format_version"));

        byte[] wrongMagic = bytes.toByteArray();
        // Changing the first byte breaks the leading int, and reading must then fail with an
        // invalid-document error instead of parsing on.
        wrongMagic[0]++;
        assertThrows(InvalidDocumentException.class, () -> read(wrongMagic));
    }

    @Test
    void newerMajorOrMinorIsRefused() {
        // 5.1 is a newer minor and 6.0 a newer major than the running 5.0; both must be refused
        // with this exact message, which quotes the file's version and the running one.
        for (String version : new String[] {"5.1", "6.0"}) {
            InvalidDocumentException e = assertThrows(InvalidDocumentException.class, () -> read(header(version)));
            assertEquals("This file was created in a newer version (" + version + ") and can't be opened in 5.0", e.getMessage());
        }
    }

    @Test
    void sameMinorAndOlderAreAcceptedButNotANonTextVersion() throws Exception {
        // 5.0.9 shares major and minor with 5.0, so a newer third part still loads; 4.12 has an
        // older major and loads too, and in both cases the stored text comes back unchanged.
        for (String version : new String[] {"5.0.9", "4.12"}) {
            assertEquals(version, read(header(version)).get("application_version_name"));
        }
        // A non-text version fails with a meta-data value error, a different exception from the
        // one thrown for newer versions.
        assertThrows(InvalidMetaDataValueException.class, () -> read(header(51)));
    }

    @Test
    void unparsableOrMissingVersionIsLoggedAndAccepted() throws Exception {
        List<String> warnings = new ArrayList<>();
        // Warnings are expected on the logger named main; the handler keeps only WARNING messages.
        Logger main = Logger.getLogger("main");
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.WARNING) {
                    warnings.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler is removed in finally so warnings from other tests never reach this list.
        main.addHandler(handler);
        try {
            // Neither read may throw: an unparsable version and a missing entry each log one
            // warning and still return the map.
            read(header("5.x"));
            read(header(null));
        } finally {
            main.removeHandler(handler);
        }
        // One warning per read; only the first is checked, for its fixed prefix and for quoting
        // the unparsable text.
        assertEquals(2, warnings.size());
        assertTrue(warnings.get(0).startsWith("Could not determine which Acme Audio version file was created with: "), warnings.get(0));
        assertTrue(warnings.get(0).contains("5.x"), warnings.get(0));
    }

    @Test
    void overrideReportsVersionOne() throws Exception {
        // The normal format version must exceed 1, otherwise the checks below could not tell the
        // override apart from the normal value.
        assertTrue(format.getFormatVersion() > 1);
        // versionOverride is static and shared by every format instance, so it is reset in finally
        // to keep later tests on the normal version.
        FloatFileFormat.versionOverride = new SimpleBooleanSetting(true);
        try {
            assertEquals(1, format.getFormatVersion());
            // A header written and read while the override is set carries 1 as its format version
            // too, not only the getter.
            assertEquals(1, read(header("5.0")).get("format_version"));
        } finally {
            FloatFileFormat.versionOverride = new SimpleBooleanSetting(false);
        }
    }

    @Test
    void derivedFormatHoldsBaseConvertersThenItsOwn() {
        // The document format's list starts with DocumentConverter001, holds ControlMappingFile at
        // index 18 and ends with DocumentConverter168.
        List<Converter> base = format.getConverters();
        assertInstanceOf(DocumentConverter001.class, base.get(0));
        assertInstanceOf(ControlMappingFile.class, base.get(18));
        assertInstanceOf(DocumentConverter168.class, base.get(base.size() - 1));
        FloatFileFormat device = FloatDeviceContentsFileFormat.getInstance();
        // The device format repeats the whole base list, class for class and in the same order,
        // before its own converters.
        assertEquals(classes(base), classes(device.getConverters().subList(0, base.size())));
        assertEquals(List.of(CommonDeviceContentsConverter1.class, CommonDeviceContentsConverter2.class, CommonDeviceContentsConverter3.class,
                DeviceContentsConverter1.class, DeviceContentsConverter2.class, DeviceContentsConverter3.class, DeviceContentsConverter4.class,
                DeviceContentsConverter5.class, DeviceContentsConverter6.class, DeviceContentsConverter7.class),
                classes(device.getConverters().subList(base.size(), device.getConverters().size())));
        // The format version equals the converter count: with N base converters the device format
        // holds N + 10 and reports version N + 10.
        assertEquals(base.size() + 10, device.getFormatVersion());
        // The module and modulator formats each hold N + 4 converters; only their last two are
        // checked, and both pairs start with CommonDeviceContentsConverter3.
        assertEquals(List.of(CommonDeviceContentsConverter3.class, ModuleContentsConverter.class),
                classes(tail(FloatModuleContentsFileFormat.getInstance().getConverters(), base.size() + 4)));
        assertEquals(List.of(CommonDeviceContentsConverter3.class, DeviceContentsConverter7.class),
                classes(tail(FloatModulatorContentsFileFormat.getInstance().getConverters(), base.size() + 4)));
    }

    /**
     * Fails unless the list has exactly the expected size, then returns a view of its last two
     * elements.
     */
    private static List<Converter> tail(List<Converter> converters, int expectedSize) {
        assertEquals(expectedSize, converters.size());
        return converters.subList(expectedSize - 2, expectedSize);
    }

    private static List<Class<?>> classes(List<Converter> converters) {
        // Comparing runtime classes instead of instances lets lists built by different formats
        // match by type and order.
        return converters.stream().<Class<?>>map(Object::getClass).toList();
    }
}
