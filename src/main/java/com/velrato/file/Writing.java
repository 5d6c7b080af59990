/*
 * Writes text to files under files/ with the package's FileWriter, either in one static call or
 * line by line through an instance that is closed after its println calls.
 */
package com.velrato.file;

import com.velrato.console.Console;

import java.io.File;

public class Writing {
    public static void main(String[] args) {
        Console.printHeader2("Write the entire content");
        FileWriter.write("amazing", new File("files/out1.txt"));


        Console.printHeader2("write lines");
        com.velrato.file.FileWriter fileWriter = new com.velrato.file.FileWriter(new File("files/out2.txt"));
        // Then writing a line
        fileWriter.println("hello");
        fileWriter.println("hehe");
        fileWriter.close();

        Console.printHeader2("be simple");
        // on takes a path string instead of a File.
        com.velrato.file.FileWriter fileWriter1 = com.velrato.file.FileWriter.on("files/out2.txt");
        fileWriter1.println("hello");
        fileWriter1.println("hehe");
        fileWriter1.close();
    }
}
