/*
 * Serializable value object for one task instance linked to an order, with Lombok generating the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务的BO
 */
@Data
public class TaskInstBO implements Serializable {

    @DocField("订单id")
    private Long orderId;

    @DocField("任务实例id")
    private String taskInstId;

    @DocField("流程实例id")
    private String procInstId;

    @DocField("单据id")
    private Long objId;

    /**
     * Codes 1 to 7 name the kind of document and 99 covers any other kind; nothing here checks the
     * value.
     */
    @DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;

    /**
     * Being a boxed Integer, the flag may also be null.
     */
    @DocField("完结标志0未完结1已完结")
    private Integer finishTag;

}
