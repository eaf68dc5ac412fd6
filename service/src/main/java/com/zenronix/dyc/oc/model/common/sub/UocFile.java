package com.zenronix.dyc.oc.model.common.sub;

import java.io.InputStream;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocFile (fields as its callers use them).
 */
@Data
public class UocFile implements Serializable {

    private static final long serialVersionUID = 7173238208085908350L;

    private String path;

    /**
     * Content to upload; not serialized.
     */
    private transient InputStream inputStream;

    private String filename;

    private String fileType;

    /**
     * Where the store put the file (set by the upload).
     */
    private String url;
}
