/*
 * Serializable query object that carries the filters for a task-list lookup, with accessors,
 * equals, hashCode and toString generated by Lombok. The service requires only orderId and passes
 * the other fields through as given.
 */
package com.zenronix.dyc.act.model.procinst.qrybo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName ActTaskQryBo
 * @Description 流程单据查询实体
 */
@Data
@ToString
@EqualsAndHashCode
public class ActTaskQryBo implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = 5755007339987666762L;
    /**
     * 订单id
     */
    private Long orderId;

    private Long objId;

    /**
     * 是否结束
     */
    private Integer finishTag;

    /**
     * 任务id
     */
    private String taskInstId;
    /**
     * 任务状态
     */
    private String procState;
    /**
     * 排序方式
     */
    private String orderBy;
}
