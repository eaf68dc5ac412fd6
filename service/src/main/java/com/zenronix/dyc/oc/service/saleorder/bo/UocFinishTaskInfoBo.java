/*
 * Pairs a task instance id with an Integer business object type, and @Data derives equals,
 * hashCode and toString from both fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 已完成任务信息
 */
@Data
public class UocFinishTaskInfoBo implements Serializable {

    private static final long serialVersionUID = 5170326598116004842L;

    /**
     * 任务实例ID
     */
    private String taskId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;
}
