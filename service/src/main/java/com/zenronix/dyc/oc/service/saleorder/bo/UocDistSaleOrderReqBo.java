/*
 * Carries the assignment of a sale order: order and sale order ids, a handler and a dealer each
 * given by id and name, a sale voucher id, task and step ids, and the acting user.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDistSaleOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3355467254131158780L;

    /**
     * The order ids are Long while proDeliveryId and taskId are String, so callers must convert
     * between the two kinds of id.
     */
    private Long orderId;

    private Long saleOrderId;

    /** 协议经办人ID */
    private String proDeliveryId;

    /** 协议经办人名称 */
    private String proDeliveryName;

    /**
     * The task and step ids are plain Strings, and nothing in this class checks them.
     */
    private String taskId;

    private String stepId;

    private Long userId;

    private String name;

    /** 销售订单ID */
    private Long saleVoucherId;

    /** 分配经销商ID */
    private Long dealerId;

    /** 分配经销商名称 */
    private String dealerName;
}
