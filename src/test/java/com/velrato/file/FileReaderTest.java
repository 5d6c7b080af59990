/*
 * Tests the reader through the demo program's printed output, its end-of-file behaviour and a
 * missing file.
 */
package com.velrato.file;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import org.junit.Test;

public class FileReaderTest {
    @Test
    public void readingPrintsWhatEachStepReads() {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is captured into a buffer and restored in finally, so a failing run
        // cannot leave it redirected.
        System.setOut(new PrintStream(out));
        try {
            Reading.main(new String[0]);
        } finally {
            System.setOut(standardOut);
        }
        String first = "Hello, file.\n";
        String rest = "This is the second line.\n\n   \nThe last line.\n";
        String nonBlank = first + "This is the second line.\nThe last line.\n";
        // The lone \n before the second heading comes from printing the whole file, whose text
        // already ends in a newline; nonBlank drops both the empty line and the three-space line.
        assertEquals("## Read the entire file\n" + first + rest + "\n## Manually read lines\nfirst line: "
                + first + "## Use for in statement\n" + first + rest + "## Manually + for in\nfirst line: "
                + first + "rest:\n" + rest + "## Ignore white lines\n" + nonBlank + "## Be simple\n" + nonBlank,
                out.toString());
    }

    @Test
    public void nextLineGivesNullAtTheEnd() {
        FileReader reader = FileReader.on("files/demo.txt");
        // Draining every line closes the reader.
        reader.forEach(line -> { });
        assertNull(reader.nextLine());
    }

    @Test
    public void missingFileThrowsUnchecked() {
        assertThrows(UncheckedIOException.class, () -> FileReader.on("files/missing.txt"));
    }
}
