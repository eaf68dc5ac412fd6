/*
 * Stand-in for com.zenronix.commodity.base.constant.FileUpLoad, a helper bean of the commodity centre (UCC) that is
 * not part of this program: uploads the bytes of a file and answers where it is stored. Here it hands the file on to
 * the file store (FileClient), so the file can be read back from the URL it returns.
 */
package com.zenronix.commodity.base.constant;

import com.ohaotian.plugin.file.FileClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.io.ByteArrayInputStream;

@Component
public class FileUpLoad {

    /** Folder of the file store the uploads go to. */
    private static final String FOLDER = "upload";

    @Autowired
    private FileClient fileClient;

    /**
     * Stores the bytes as file name + suffix and returns the stored file's URL (or key).
     */
    public String upload(String name, byte[] bytes, String suffix) {
        return fileClient.uploadFileByInputStream(FOLDER, name + suffix, new ByteArrayInputStream(bytes));
    }
}
