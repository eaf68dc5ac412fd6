/*
 * Serializable record with the order, sale order, outObjId and supplier ids as Long values and a
 * task id as a String. It has no base class.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocQryEsToCancelOrderBO implements Serializable {

    private static final long serialVersionUID = -3242562848179373243L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 外部订单号 */
    private Long outObjId;

    /** 供应商id */
    private Long supplierId;

    /** 任务id */
    private String taskId;
}
