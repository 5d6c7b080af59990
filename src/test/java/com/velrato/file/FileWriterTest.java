/*
 * Runs the writing demo and checks the files it leaves, plus the failure when the target folder is
 * absent.
 */
package com.velrato.file;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class FileWriterTest {
    @Test
    public void writingLeavesTheFilesItShows() throws IOException {
        Writing.main(new String[0]);
        // Compared exactly, so out1.txt must hold no trailing newline.
        assertEquals("amazing", Files.readString(Path.of("files/out1.txt")));
        assertEquals(List.of("hello", "hehe"), Files.readAllLines(Path.of("files/out2.txt")));
    }

    @Test
    public void missingFolderThrowsUnchecked() {
        // No parent folders are created, so opening fails at once.
        assertThrows(UncheckedIOException.class, () -> FileWriter.on("files/missing/out.txt"));
    }
}
