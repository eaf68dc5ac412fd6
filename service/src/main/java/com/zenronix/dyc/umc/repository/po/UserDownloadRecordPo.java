package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A user's download (export) record: the export task, its file and its status.
 */
@Data
public class UserDownloadRecordPo implements Serializable {

    private static final long serialVersionUID = -3187449237730870213L;

    private Long id;
    private Long userId;
    private String userName;
    private Long orgId;
    private String downloadTaskId;
    private String fileName;
    private String fileUrl;
    private Integer taskStatus;
    private Date createTime;
    private Date updateTime;
    private String orderBy;
}
