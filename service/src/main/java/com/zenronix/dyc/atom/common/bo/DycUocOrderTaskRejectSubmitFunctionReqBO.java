package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A rejected approval task and the centre (UMC, PPC, CONTRACT, CALIBRATION) whose document it belongs to.
 */
@Data
public class DycUocOrderTaskRejectSubmitFunctionReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 中心：UMC、PPC、CONTRACT、CALIBRATION
     */
    private String center;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    private Long userId;

    private String userName;

    /**
     * 流程定义key
     */
    private String procDefKey;
}
