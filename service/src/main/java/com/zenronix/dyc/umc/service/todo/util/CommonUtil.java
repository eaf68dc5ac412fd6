/*
 * Static helper that drains an input stream and decodes it as UTF-8 text.
 */
package com.zenronix.dyc.umc.service.todo.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 任务中心请求工具
 */
public class CommonUtil {

    /**
     * Private constructor: the class is used only through its static method.
     */
    private CommonUtil() {
    }

    /** 读取输入流为 UTF-8 字符串 */
    public static String stream2String(InputStream inputStream) throws IOException {
        // A null stream yields null, not an empty string.
        if (inputStream == null) {
            return null;
        }
        // Closes the caller's stream too, so it cannot be read again afterwards.
        try (InputStream in = inputStream; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once after all reads keeps a multi-byte character split across two
            // 4096-byte reads intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
