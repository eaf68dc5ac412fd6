/*
 * Finds Java service source files that share a class name across a directory tree and writes a
 * report of the duplicates. main fills the static map with a recursive traverse, then writes the
 * report, so traverse must run first. The map is never cleared, so repeated traversals add to the
 * same groups.
 */
package com.zenronix.dyc.config.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindSameJavaUtil {

    /**
     * Keys are file names without ".java"; values are absolute paths in the order they were found.
     */
    private static Map<String, List<String>> fileMap = new HashMap<>();

    public static void main(String[] args) {
        String dirPath = "D:\\代码\\dyc-2024\\dyc-saas";
        String outputPath = "C:\\Users\\devuser\\Desktop\\1.txt";
        traverse(dirPath);
        outputToFile(outputPath);
    }

    // Collects every *Service.java file under the path, grouped by class name
    public static void traverse(String path) {
        File[] files = new File(path).listFiles();
        // listFiles gives null when the path is not a readable directory, and such paths are
        // skipped without notice.
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    traverse(file.getAbsolutePath());
                } else {
                    String name = file.getName();
                    int index = name.lastIndexOf(".java");
                    // For "UserService.java", index is 11 and the length is 16, so the difference
                    // of 5 proves ".java" ends the name and the key becomes "UserService".
                    if (index > 0 && name.length() - index == 5 && name.endsWith("Service.java")) {
                        String fileName = name.substring(0, index);
                        String filePath = file.getAbsolutePath();
                        if (!fileMap.containsKey(fileName)) {
                            fileMap.put(fileName, new ArrayList<>());
                        }
                        fileMap.get(fileName).add(filePath);
                    }
                }
            }
        }
    }

    // Writes only the names that occur in two or more places
    public static void outputToFile(String path) {
        try {
            // FileWriter replaces any existing file at the path.
            BufferedWriter writer = new BufferedWriter(new FileWriter(path));
            for (Map.Entry<String, List<String>> entry : fileMap.entrySet()) {
                String fileName = entry.getKey();
                List<String> filePaths = entry.getValue();
                if (filePaths.size() >= 2) {
                    // Each group is the name, one path per line, then a blank line, all with CRLF
                    // endings, in the map's unspecified order.
                    writer.write(fileName + ":\r\n");
                    for (String filePath : filePaths) {
                        writer.write(filePath + "\r\n");
                    }
                    writer.write("\r\n");
                }
            }
            writer.close();
            System.out.println("Output finished.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
