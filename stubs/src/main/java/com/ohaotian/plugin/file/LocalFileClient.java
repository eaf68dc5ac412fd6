/*
 * Stand-in implementation of the outside framework's FileClient (no registry serves the
 * framework): keeps the files in a local folder instead of an object store. The folder is the
 * setting plugin.file.local-path (read from the Spring environment when the client is a bean, else
 * from the system property of that name), by default "dyc-files" under java.io.tmpdir. A file
 * uploaded under folder "a/b" with name "c.xlsx" is stored as <folder>/a/b/c.xlsx under the object
 * key "a/b/c.xlsx"; the upload returns that key, or "<accessUrl>/a/b/c.xlsx" when an access URL is
 * set, and a download takes either form back.
 */
package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.StringJoiner;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class LocalFileClient implements FileClient, EnvironmentAware {

    /** Setting that names the local folder the files are kept in. */
    public static final String LOCAL_PATH_PROPERTY = "plugin.file.local-path";

    private static final Logger log = LoggerFactory.getLogger(LocalFileClient.class);

    /** Access URL without trailing "/", or "" when there is none. */
    private final String accessUrl;

    /** Absolute, normalized folder the files are kept in. */
    private volatile Path root;

    public LocalFileClient(String accessUrl) {
        String url = accessUrl == null ? "" : accessUrl.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        this.accessUrl = url;
        this.root = toRoot(System.getProperty(LOCAL_PATH_PROPERTY));
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.root = toRoot(environment.getProperty(LOCAL_PATH_PROPERTY));
        log.info("Local file store folder: {}", root);
    }

    @Override
    public String uploadFileByInputStream(String filePath, String fileName, InputStream inputStream) {
        String name = clean(fileName);
        if (name.isEmpty()) {
            throw new ZTBusinessException("文件名不能为空");
        }
        if (inputStream == null) {
            throw new ZTBusinessException("文件内容不能为空");
        }
        String folder = clean(filePath);
        String key = folder.isEmpty() ? name : folder + "/" + name;
        Path target = resolve(key);
        try {
            Files.createDirectories(target.getParent());
            Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败：" + e.getMessage());
        }
        log.debug("Stored file {} at {}", key, target);
        return accessUrl.isEmpty() ? key : accessUrl + "/" + key;
    }

    @Override
    public InputStream downLoadToInputStream(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            throw new ZTBusinessException("文件路径不能为空");
        }
        String key = toKey(filePath.trim());
        Path file = resolve(key);
        if (!Files.isRegularFile(file)) {
            // The caller may have passed the path of the file's URL, which starts with the path of
            // the access URL (e.g. "files/a/b/c.xlsx" for access URL "http://host/files").
            String prefix = accessUrlPath();
            if (!prefix.isEmpty() && key.startsWith(prefix + "/")) {
                file = resolve(key.substring(prefix.length() + 1));
            }
        }
        if (!Files.isRegularFile(file)) {
            throw new ZTBusinessException("文件不存在：" + filePath);
        }
        try {
            return Files.newInputStream(file);
        } catch (IOException e) {
            throw new ZTBusinessException("文件下载失败：" + e.getMessage());
        }
    }

    private static Path toRoot(String configured) {
        String folder = configured == null || configured.trim().isEmpty()
                ? Paths.get(System.getProperty("java.io.tmpdir"), "dyc-files").toString()
                : configured.trim();
        return Paths.get(folder).toAbsolutePath().normalize();
    }

    /** Object key of a key or URL: the access URL or the scheme and host taken off. */
    private String toKey(String filePath) {
        if (!accessUrl.isEmpty() && filePath.startsWith(accessUrl + "/")) {
            return clean(filePath.substring(accessUrl.length() + 1));
        }
        if (filePath.regionMatches(true, 0, "http://", 0, 7) || filePath.regionMatches(true, 0, "https://", 0, 8)) {
            try {
                return clean(new URL(filePath).getPath());
            } catch (MalformedURLException e) {
                throw new ZTBusinessException("文件路径不合法：" + filePath);
            }
        }
        return clean(filePath);
    }

    /** Path part of the access URL without leading and trailing "/", or "". */
    private String accessUrlPath() {
        if (accessUrl.isEmpty()) {
            return "";
        }
        try {
            return clean(new URL(accessUrl).getPath());
        } catch (MalformedURLException e) {
            return "";
        }
    }

    /** "/"-separated path without empty and "." segments and without leading or trailing "/". */
    private static String clean(String path) {
        if (path == null) {
            return "";
        }
        StringJoiner joiner = new StringJoiner("/");
        for (String segment : path.trim().replace('\\', '/').split("/")) {
            if (!segment.isEmpty() && !".".equals(segment)) {
                joiner.add(segment);
            }
        }
        return joiner.toString();
    }

    /** The file of an object key; keys that leave the folder (e.g. through "..") are refused. */
    private Path resolve(String key) {
        Path file = root.resolve(key).normalize();
        if (key.isEmpty() || !file.startsWith(root) || file.equals(root)) {
            throw new ZTBusinessException("文件路径不合法：" + key);
        }
        return file;
    }
}
