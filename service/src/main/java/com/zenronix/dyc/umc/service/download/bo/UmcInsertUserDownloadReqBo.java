/*
 * Request to add one download (export) record for a user, identified by user and task, with file
 * name, URL, status and creation time.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Download (export) record to add for a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInsertUserDownloadReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2699891455069869708L;

    private Long userId;

    private String userName;

    private String fileName;

    private String fileUrl;

    private String status;

    /**
     * Holds the task ID that the update-by-task request uses to find this record again.
     */
    private String taskId;

    private String taskType;

    private String remark;

    private Date createTime;
}
