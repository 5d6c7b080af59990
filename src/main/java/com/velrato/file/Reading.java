/*
 * Demonstrates several ways to read files/demo.txt through the package's FileReader: the whole
 * content in one static call, a single line with nextLine, line-by-line for-each iteration, a
 * manual read followed by iteration, and iteration that skips empty lines. Each section builds its
 * own reader, either from a File or from a path string via on.
 */
package com.velrato.file;

import com.velrato.console.Console;

import java.io.File;

public class Reading {
    public static void main(String[] args) {
        Console.printHeader2("Read the entire file");
        // FileReader here resolves to the class in this package, since java.io.FileReader is not
        // imported; the fully qualified names below name the same class.
        String content = FileReader.read(new File("files/demo.txt"));
        System.out.println(content);


        Console.printHeader2("Manually read lines");
        com.velrato.file.FileReader fileReader = new com.velrato.file.FileReader(new File("files/demo.txt"));
        String line = fileReader.nextLine();
        System.out.println("first line: " + line);


        Console.printHeader2("Use for in statement");
        // The prerequisite is that the implemented interface is iterable
        com.velrato.file.FileReader fileReader1 = new com.velrato.file.FileReader(new File("files/demo.txt"));
        for (String line1 : fileReader1) {
            System.out.println(line1);
        }

        Console.printHeader2("Manually + for in");
        // Read the first line by hand, then iterate over the remaining lines
        com.velrato.file.FileReader fileReader2 = new com.velrato.file.FileReader(new File("files/demo.txt"));
        String line1 = fileReader2.nextLine();
        Console.println("first line: " + line1);
        Console.println("rest:");
        for (String line2 : fileReader2) {
            System.out.println(line2);
        }

        Console.printHeader2("Ignore white lines");
        com.velrato.file.FileReader fileReader3 = new com.velrato.file.FileReader(new File("files/demo.txt"));
        // The flag is set before the for-each loop starts iterating over this reader.
        fileReader3.setIgnoreEmptyLines(true);
        for (String line2 : fileReader3) {
            System.out.println(line2);
        }

        Console.printHeader2("Be simple");
        com.velrato.file.FileReader fileReader4 = com.velrato.file.FileReader.on("files/demo.txt");
        fileReader4.setIgnoreEmptyLines(true);
        for (String line2 : fileReader4) {
            Console.println(line2);
        }

    }
}
