/*
 * Serializable Lombok data carrier for the progress of one user's batch processing task. It holds
 * the total item count, the counts processed, succeeded and failed, a status code, the finish time
 * and the creation time. Every field is a boxed type or Date, so any value not yet set reads as
 * null rather than zero.
 */
package com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @dscription: 用户任务状态
 */
@Data
public class DycProCommUserTaskProcessInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 6693130725089618271L;

    /**
     * ID
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 总数量
     */
    private Integer totalNum;

    /**
     * 处理总数
     */
    private Integer procTotalNum;

    /**
     * 处理成功数
     */
    private Integer procSuccessNum;

    /**
     * 处理失败数
     */
    private Integer procFailNum;

    /**
     * 处理状态 1-代办 2-正在处理 3-处理完成
     */
    private Integer procStatus;

    /**
     * 处理完成时间
     */
    private Date procFinishTime;

    /**
     * 创建时间
     */
    private Date createTime;
}
