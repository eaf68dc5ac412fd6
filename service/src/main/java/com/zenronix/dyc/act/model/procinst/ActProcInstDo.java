/*
 * Bundles a process instance for an order or application with its task instances and task handling
 * records into one serializable object, which the IActProcInstModel methods take and return.
 */
package com.zenronix.dyc.act.model.procinst;

import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskInst;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode span both task lists, so comparing two instances compares
 * every element those lists hold.
 */
@Data
public class ActProcInstDo implements Serializable {

    /**
     * Pins the serialization ID so stored forms still read after recompiles.
     */
    private static final long serialVersionUID = -1782092402294251346L;
    /**
     *   订单标识
     */
    private Long orderId;
    /**
     *    流程实例ID
     */
    private String procInstId;

    /**
     *    流程定义ID
     */
    private String procDefId;
    /**
     * 订单/申请单id
     */
    private Long objId;
    /**
     * 单据类型
     */
    private Integer objType;

    /**
     *  流程结束标识
     */
    private Integer finishTag;
    /**
     *  0：正常，1：删除
     */
    private Integer delTag;

    /**
     * 流程任务实例
     */
    private List<UocOrderTaskInst> actUocOrderTaskInst;

    /**
     * 流程任务处理
     */
    private List<UocOrderTaskDeal> actUocOrderTaskDeal;

    /**
     *    操作时间
     */
    private Date operTime;

    /**
     *   排序
     */
    private String orderBy;

}
