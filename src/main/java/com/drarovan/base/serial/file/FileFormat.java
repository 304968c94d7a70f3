/*
 * Writes and reads the binary header of one file format through DataOutputStream and
 * DataInputStream. Subclasses register converters, whose count serves as the format version, and
 * extend addMetaData to add entries. writeHeader serializes the entries in insertion order.
 * readHeader checks the magic number, rebuilds the map and hands it to the checkApplicationVersion
 * hook, which can reject it.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A header is the magic number, then the metadata: a count, and each key with a typed value.
public abstract class FileFormat {
    /**
     * Written first by writeHeader and compared first by readHeader, so a stream of another format
     * fails before any metadata is read.
     */
    private final int magicNumber;
    /**
     * Returned as the list itself by getConverters, so any change to it also changes the format
     * version.
     */
    private final List<Converter> converters = new ArrayList<>();

    protected FileFormat(int magicNumber) {
        this.magicNumber = magicNumber;
    }

    /**
     * Each added converter raises the version by one, so a format with no converters has version
     * 0.
     */
    public int getFormatVersion() {
        return converters.size();
    }

    public List<Converter> getConverters() {
        return converters;
    }

    protected void addConverter(Converter converter) {
        converters.add(converter);
    }

    protected void addMetaData(Map<String, Object> map) {
        map.put("format_version", getFormatVersion());
    }

    /**
     * Empty by default, so any header whose magic number matches is accepted unless a subclass
     * throws here.
     */
    protected void checkApplicationVersion(Map map) throws InvalidDocumentException {
    }

    public void writeHeader(OutputStream stream) throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        addMetaData(map);
        DataOutputStream out = new DataOutputStream(stream);
        out.writeInt(magicNumber);
        out.writeInt(map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            out.writeUTF(entry.getKey());
            // Only Integer values keep their type. A Long or any other value is written as its
            // toString text and reads back as a String.
            if (entry.getValue() instanceof Integer value) {
                out.writeByte('i');
                out.writeInt(value);
            } else {
                out.writeByte('s');
                out.writeUTF(entry.getValue().toString());
            }
        }
        // Flushes but does not close the stream, so the caller can keep writing the body after the
        // header.
        out.flush();
    }

    public Map<String, Object> readHeader(InputStream stream) throws IOException, InvalidDocumentException {
        DataInputStream in = new DataInputStream(stream);
        if (in.readInt() != magicNumber) {
            throw new InvalidDocumentException("Not a file of this format");
        }
        Map<String, Object> map = new LinkedHashMap<>();
        // A count of zero or less leaves the map empty.
        for (int count = in.readInt(); count > 0; count--) {
            String key = in.readUTF();
            // Any tag byte other than 'i' is read as a UTF string.
            map.put(key, in.readByte() == 'i' ? (Object) in.readInt() : in.readUTF());
        }
        checkApplicationVersion(map);
        return map;
    }
}
