package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One file to upload: its content, its name and its type (the extension the stored name gets, with its dot).
 */
@Data
public class ComUocFileAppBO implements Serializable {

    private static final long serialVersionUID = -4826014370812294137L;

    private byte[] file;
    private String fileName;
    private String fileType;
}
