package com.zenronix.dyc.benefit.util;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Files of the benefit imports.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Downloads the file at the given address into a temporary .xlsx file and returns it.
     */
    public static File getExcelFileByUrl(String fileUrl) {
        try (InputStream in = new URL(fileUrl).openStream()) {
            File file = File.createTempFile("file", ".xlsx");
            file.deleteOnExit();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        } catch (IOException e) {
            throw new ZTBusinessException("url转文件失败");
        }
    }
}
