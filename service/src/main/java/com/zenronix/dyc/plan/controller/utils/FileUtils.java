/*
 * Copies a file named by a URL or a local path into a fresh temporary folder and returns the copy
 * as a local File. The file name is cut out of the address and cleaned before use, and an empty
 * address or a read failure becomes a ZTBusinessException.
 */
package com.zenronix.dyc.plan.controller.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

/**
 * Fetches uploaded files for the plan import controllers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Copies the file at the given address (http, https or file URL, or a local path) into a new
     * temporary folder, keeping its name, and returns the copy.
     */
    public static File getFileByUrl(String fileUrl) {
        if (fileUrl == null || fileUrl.trim().isEmpty()) {
            throw new ZTBusinessException("文件地址不能为空");
        }
        String url = fileUrl.trim();
        String name = url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        name = URLDecoder.decode(name, StandardCharsets.UTF_8);
        // The name is cut a second time because a %2F or %5C in it only becomes a separator after
        // decoding.
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // A name that would point at the folder itself or at its parent falls back to "file".
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = "file";
        }
        try {
            File dir = Files.createTempDirectory("plan-import").toFile();
            // The JVM deletes files in reverse order of registration, so the file is removed at
            // exit before its folder, and the folder is then empty and can go too.
            dir.deleteOnExit();
            File target = new File(dir, name);
            target.deleteOnExit();
            if (url.matches("^[a-zA-Z][a-zA-Z0-9+.-]+://.*")) {
                try (InputStream in = new URL(url).openStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } else {
                Files.copy(new File(url).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return target;
        } catch (IOException e) {
            throw new ZTBusinessException("文件读取失败：" + fileUrl);
        }
    }
}
