/*
 * Prints Markdown-style second-level headings and plain lines to standard output.
 */
package com.velrato.console;

public class Console {
    public static void printHeader2(String title) {
        System.out.println("## " + title);
    }

    public static void println(String line) {
        System.out.println(line);
    }
}
