package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * A user's download (export) record: the export task, its file and status.
 */
@Data
public class UmcUserDownLoadRecordBo implements Serializable {

    private static final long serialVersionUID = 8629692019819431757L;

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
}
