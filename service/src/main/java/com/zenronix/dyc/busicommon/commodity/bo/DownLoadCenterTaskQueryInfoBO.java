package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件生成中心任务进度查询条件: one task asked for at /api/task/progresslist.
 */
@Data
public class DownLoadCenterTaskQueryInfoBO implements Serializable {

    private static final long serialVersionUID = -2466180347521928310L;

    /**
     * 任务ID
     */
    private Integer taskId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 业务中心ID
     */
    private String businessCenterId;
}
