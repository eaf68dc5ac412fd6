/*
 * Stand-in for the outside framework class com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo, which
 * no registry serves. Where a file is stored in a FastDFS-style store: the group (first segment
 * of the stored path) and the file name (the rest), converted from and to the stored path
 * "group/name" that a FileClient returns.
 */
package com.ohaotian.plugin.file.fastdfs;

import java.net.MalformedURLException;
import java.net.URL;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FastdfsFileInfo {

    /** First segment of the stored path, e.g. "group1". */
    private String groupName;

    /** Rest of the stored path, e.g. "M00/00/00/a.xlsx". */
    private String fileName;

    /**
     * Splits a stored path "group/name" (a leading "/" and, for a URL, scheme and host are left
     * out) at its first "/". A path without "/" has no group; a null path gives neither.
     */
    public static FastdfsFileInfo toFastdfsFileInfo(String path) {
        if (path == null) {
            return new FastdfsFileInfo(null, null);
        }
        String stored = path.trim();
        if (stored.regionMatches(true, 0, "http://", 0, 7) || stored.regionMatches(true, 0, "https://", 0, 8)) {
            try {
                stored = new URL(stored).getPath();
            } catch (MalformedURLException e) {
                // not a URL after all: split it as it is
            }
        }
        while (stored.startsWith("/")) {
            stored = stored.substring(1);
        }
        int slash = stored.indexOf('/');
        if (slash < 0) {
            return new FastdfsFileInfo(null, stored);
        }
        return new FastdfsFileInfo(stored.substring(0, slash), stored.substring(slash + 1));
    }

    /** The stored path "group/name" of a file, or its name alone when it has no group. */
    public static String toFilePath(FastdfsFileInfo fileInfo) {
        if (fileInfo.getGroupName() == null || fileInfo.getGroupName().isEmpty()) {
            return fileInfo.getFileName();
        }
        return fileInfo.getGroupName() + "/" + fileInfo.getFileName();
    }
}
