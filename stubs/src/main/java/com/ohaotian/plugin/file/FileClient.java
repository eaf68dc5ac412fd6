/*
 * Stand-in for the outside framework interface com.ohaotian.plugin.file.FileClient, which no
 * registry serves. A file store: upload a stream under a folder and a file name, read a stored
 * file back as a stream. Here it is implemented by LocalFileClient (files in a local folder),
 * made by FileClientFactory.
 */
package com.ohaotian.plugin.file;

import java.io.InputStream;

public interface FileClient {

    /**
     * Stores the content of the stream as file fileName under the folder filePath and returns
     * where it is stored (the object key, or the URL of the file if the store has an access URL).
     * The stream is read to its end but not closed.
     */
    String uploadFileByInputStream(String filePath, String fileName, InputStream inputStream);

    /**
     * Opens a stored file for reading. filePath is the object key (a leading "/" is ignored) or the
     * URL that uploadFileByInputStream returned. The caller closes the stream.
     */
    InputStream downLoadToInputStream(String filePath);
}
