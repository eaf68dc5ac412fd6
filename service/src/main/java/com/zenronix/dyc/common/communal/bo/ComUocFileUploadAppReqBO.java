package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * The files to upload to the file server.
 */
@Data
public class ComUocFileUploadAppReqBO implements Serializable {

    private static final long serialVersionUID = 3318920651187430562L;

    private List<ComUocFileAppBO> files;
}
