/*
 * Holds the inputs for completing an approval task and is posted as the body of the
 * completeApproveTask call. Lombok generates its accessors, and its equality compares only the
 * fields declared here.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 完成审批任务请求入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommCompleteApproveTaskReqBO implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8311667516516032508L;
    /**
     * 环节标识
     */
    private String linkJudge;

    /**
     * 流程是否结束（TRUE/FALSE）
     */
    private Boolean isFinish;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 任务服务端主键
     */
    private Long objId;

    /**
     * 任务服务端主键类型
     */
    private Integer objType;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 审批意见
     */
    private String approveResult;
}
