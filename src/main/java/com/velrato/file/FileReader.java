/*
 * Reads a text file whole or line by line, optionally skipping lines that are empty or only
 * whitespace. The constructor opens the file at once, and nextLine and the iterator share that one
 * reader, so lines taken by one are gone for the other. At end of file the reader closes itself
 * and later reads yield null. I/O failures surface as UncheckedIOException.
 */
package com.velrato.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Objects;
import java.util.stream.Stream;

public class FileReader implements Iterable<String> {
    // Null once the end of the file is reached and the file closed.
    private BufferedReader reader;
    private boolean ignoreEmptyLines;

    public FileReader(File file) {
        try {
            reader = Files.newBufferedReader(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FileReader on(String path) {
        return new FileReader(new File(path));
    }

    public static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setIgnoreEmptyLines(boolean ignoreEmptyLines) {
        this.ignoreEmptyLines = ignoreEmptyLines;
    }

    public String nextLine() {
        try {
            String line = reader == null ? null : reader.readLine();
            // isBlank also counts whitespace-only lines, so a line of three spaces is skipped as
            // well.
            while (line != null && ignoreEmptyLines && line.isBlank()) {
                line = reader.readLine();
            }
            if (line == null && reader != null) {
                reader.close();
                reader = null;
            }
            return line;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The lines from where the reader stands, read one at a time as the loop asks.
    @Override
    public Iterator<String> iterator() {
        // takeWhile stops at the first null, which nextLine returns once the file is exhausted and
        // closed.
        return Stream.generate(this::nextLine).takeWhile(Objects::nonNull).iterator();
    }
}
