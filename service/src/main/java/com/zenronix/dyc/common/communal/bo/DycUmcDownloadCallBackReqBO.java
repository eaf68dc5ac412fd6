package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of the download centre callback: the task and its new status.
 */
@Data
public class DycUmcDownloadCallBackReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;

    private String status;
}
