package com.zenronix.dyc.umc.model.common.sub;

import lombok.Data;
import java.io.Serializable;

/**
 * Update of a user download record: the task it belongs to, the new task id, file name and status.
 */
@Data
public class UserDownloadRecord implements Serializable {

    private static final long serialVersionUID = 1877252489122635734L;

    private String taskId;

    private String newTaskId;

    private String fileName;

    private String taskStatus;
}
