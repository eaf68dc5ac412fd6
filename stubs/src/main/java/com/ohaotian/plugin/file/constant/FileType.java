/*
 * Stand-in for the outside framework class com.ohaotian.plugin.file.constant.FileType, which no
 * registry serves: the names of the file stores the file plugin can use (plugin.file.type), with the
 * members callers use.
 */
package com.ohaotian.plugin.file.constant;

public final class FileType {

    public static final String OSS = "OSS";

    private FileType() {
    }

    /** Whether the configured store type is Aliyun OSS. */
    public static boolean isOss(String type) {
        return OSS.equalsIgnoreCase(type);
    }
}
