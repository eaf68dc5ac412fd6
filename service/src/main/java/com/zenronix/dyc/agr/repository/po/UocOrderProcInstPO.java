/*
 * Maps one workflow process instance started for a business object (objId with objType) under an
 * order, recording its state and whether and when it finished. The createTimeStart and
 * createTimeEnd range, the objIdList and orderIds IN lists and orderBy exist only as query
 * conditions and are not stored.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 流程实例(uoc_order_proc_inst)
 */
@Data
public class UocOrderProcInstPO implements Serializable {

    /**
     * Fixed so serialized instances survive later compatible changes to the fields.
     */
    private static final long serialVersionUID = 3529400919144716879L;

    /** 主键id */
    private Long id;

    /** 订单(业务单)id */
    private Long orderId;

    /** 流程实例id */
    private String procInstId;

    /** 流程定义id */
    private String procDefId;

    /** 对象id */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 流程状态 */
    private String procState;

    /** 创建时间 */
    private Date createTime;

    /** 是否完成 */
    private Integer finishTag;

    /** 完成时间 */
    private Date finishTime;

    /** 中心编码 */
    private String centerCode;

    /** 是否删除 */
    private Integer delTag;

    /** 创建时间起(查询用,不是列) */
    private Date createTimeStart;

    /** 创建时间止(查询用,不是列) */
    private Date createTimeEnd;

    /** 对象id集合(查询用,不是列) */
    private List<Long> objIdList;
    /**
     * 查询条件：订单id在其中（order_id IN）
     */
    private List<Long> orderIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
