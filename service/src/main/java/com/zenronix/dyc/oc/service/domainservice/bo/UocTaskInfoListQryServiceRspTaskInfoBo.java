/*
 * One task row: the record id, the order id, the task instance, process instance and process
 * definition ids, an object id and type, and a process state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 任务信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocTaskInfoListQryServiceRspTaskInfoBo implements Serializable {

    private static final long serialVersionUID = -8063071675902671243L;

    private Long id;

    private Long orderId;

    private String taskInstId;

    private String procInstId;

    private String procDefId;

    private Long objId;

    private Integer objType;

    /**
     * A String, unlike the numeric objType, so callers compare it as text.
     */
    private String procState;

}
