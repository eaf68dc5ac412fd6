/*
 * Serializable holder for one salesperson to-do item, pairing a sale order's IDs, order time,
 * cancel reason and supplier with the workflow task and process instance IDs that item belongs to;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售员获取待办信息项
 */
@Data
@ToString
public class DycProOrderSaleOrderAndTaskApiBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8172792233364468519L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 销售单外部编号
     */
    private String saleOrderNoExt;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 流程任务ID
     */
    private String taskInstId;

    /**
     * 流程实例ID
     */
    private String procInstId;
}
