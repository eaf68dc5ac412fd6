package com.zenronix.dyc.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycUmcDownloadRecordUpdateTaskBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;
    private String newTaskId;
    private String fileName;
    private String taskStatus;
}
