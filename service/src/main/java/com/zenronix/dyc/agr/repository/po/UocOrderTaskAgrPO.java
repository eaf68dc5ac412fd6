/*
 * Gathers the conditions used to look up task instances for an agreement's pending work: order,
 * business object and type, process instance and completion flag.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议待办任务的查询条件: 按业务单查询任务实例(uoc_order_task_inst)
 */
@Data
public class UocOrderTaskAgrPO implements Serializable {

    private static final long serialVersionUID = -3509439390356926495L;

    /** 订单(业务单)id */
    private Long orderId;

    /** 对象id */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 流程实例id */
    private String procInstId;

    /** 是否完成 */
    private Integer finishTag;
}
