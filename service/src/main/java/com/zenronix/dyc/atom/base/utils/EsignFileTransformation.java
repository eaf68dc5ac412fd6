package com.zenronix.dyc.atom.base.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * File content helpers for e-sign uploads.
 */
public class EsignFileTransformation {

    /**
     * The Content-MD5 e-sign asks for: the MD5 digest of the whole stream, Base64-encoded. Closes the stream.
     */
    public static String getFileContentMD5(InputStream inputStream) {
        try (InputStream in = inputStream) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md5.update(buffer, 0, n);
            }
            return Base64.getEncoder().encodeToString(md5.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new ZTBusinessException("文件MD5计算失败" + e);
        }
    }
}
