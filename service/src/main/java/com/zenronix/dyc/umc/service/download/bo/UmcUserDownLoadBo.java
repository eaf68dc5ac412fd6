package com.zenronix.dyc.umc.service.download.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One file download record of a user.
 */
@Data
public class UmcUserDownLoadBo implements Serializable {

    private static final long serialVersionUID = -4518802763154972205L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 下载任务ID
     */
    private String downloadTaskId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
