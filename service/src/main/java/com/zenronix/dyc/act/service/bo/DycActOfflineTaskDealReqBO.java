/*
 * Reports the handling of one task: taskId selects it, dealResult and resultInfo give the outcome,
 * orderNo the sequence and status the task state; each number is a boxed Integer that may be null.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 线下发票任务处理入参
 */
@Data
public class DycActOfflineTaskDealReqBO implements Serializable {

    private static final long serialVersionUID = -2410519635560603428L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 序号
     */
    private Integer orderNo;

    /**
     * 结果说明
     */
    private String resultInfo;

    /**
     * 任务状态
     */
    private Integer status;
}
