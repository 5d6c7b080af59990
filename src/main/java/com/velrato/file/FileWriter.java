/*
 * Writes text to a file, either in one call or line by line through a buffered writer that the
 * constructor opens. Line output sits in the buffer until close, which must be called for it to
 * reach the file. Failures surface as UncheckedIOException.
 */
package com.velrato.file;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class FileWriter {
    private final BufferedWriter writer;

    public FileWriter(File file) {
        try {
            writer = Files.newBufferedWriter(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FileWriter on(String path) {
        return new FileWriter(new File(path));
    }

    public static void write(String content, File file) {
        try {
            Files.writeString(file.toPath(), content);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void println(String line) {
        try {
            writer.write(line);
            // newLine appends the platform line separator, which is not always \n.
            writer.newLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
