/*
 * Loads the 32-byte AES key used to decrypt ENC(...) values. It reads the APP_SECRET_KEY
 * environment variable when that is non-blank, and otherwise reads the file named by
 * APP_SECRET_KEY_FILE or a fixed default path. Either text goes through parseKey and then
 * validateKey, so any key returned is exactly 32 bytes.
 */
package com.zenronix.dyc.pro.base.core.apollo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

public class SecretKeyProvider {
    private static final String ENV_KEY = "APP_SECRET_KEY";
    private static final String ENV_KEY_FILE = "APP_SECRET_KEY_FILE";
    private static final String DEFAULT_KEY_FILE = "/etc/app/secret.key";

    /**
     * 运行期加载密钥：
     * 优先使用环境变量 APP_SECRET_KEY；否则从文件读。
     * 支持 Base64Url 或原始字符串字节
     */
    public static byte[] loadKey() {
        String k = System.getenv(ENV_KEY);
        if (k != null && !k.trim().isEmpty()) {
            byte[] key = parseKey(k.trim());
            validateKey(key);
            return key;
        }
        String path = System.getenv(ENV_KEY_FILE);
        if (path == null || path.trim().isEmpty()) {
            path = DEFAULT_KEY_FILE;
        }
        try {
            // The file is read whole and trimmed, so a trailing newline does not change the key.
            String content = new String(Files.readAllBytes(Paths.get(path))).trim();
            byte[] key = parseKey(content);
            validateKey(key);
            return key;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot load secret key from env or file: " + path, e);
        }
    }

    private static byte[] parseKey(String raw) {
        String s = raw.trim();
        // 尝试 Base64 (URL安全)
        if (looksLikeBase64Url(s)) {
            byte[] decoded = Base64.getUrlDecoder().decode(normalizeBase64Url(s));
            return decoded;
        }
        // 否则直接按明文字节使用
        return s.getBytes();
    }

    private static boolean looksLikeBase64Url(String s) {
        // 简单判断：仅校验字符集合
        return s.matches("[-A-Za-z0-9_]+={0,2}");
    }

    private static String normalizeBase64Url(String s) {
        // 兼容无填充情况
        int mod = s.length() % 4;
        if (mod == 2) return s + "==";
        if (mod == 3) return s + "=";
        return s;
    }

    private static void validateKey(byte[] key) {
        // Only 32-byte keys pass, so AesGcmCrypto runs AES-256. Failures surface as
        // IllegalStateException, which the property sources catch and log.
        if (key == null || key.length != 32) {
            throw new IllegalStateException("Invalid AES-256 key, require 32 bytes, got " + (key == null ? 0 : key.length));
        }
    }
}
