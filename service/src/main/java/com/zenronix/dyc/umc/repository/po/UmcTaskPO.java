/*
 * Pairs a task id with its process instance id; both are Strings, unlike the Long ids used by the
 * supplier rows.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批任务：流程实例与其当前任务
 */
@Data
public class UmcTaskPO implements Serializable {

    private static final long serialVersionUID = -1245307691126740835L;

    /** 任务ID */
    private String taskId;

    /** 流程实例ID */
    private String procInstId;
}
