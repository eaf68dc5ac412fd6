package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Answer of the file generation centre's task progress list: a code, a message and the progress of each task.
 */
@Data
public class ComDownloadCenterTaskRsqBO implements Serializable {

    private static final long serialVersionUID = 150266965729772158L;

    private String code;

    private String message;

    private List<ComDownloadTaskProgressInfoBO> data;
}
