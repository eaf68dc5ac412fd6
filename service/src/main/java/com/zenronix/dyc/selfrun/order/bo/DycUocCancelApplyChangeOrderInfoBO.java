/*
 * This is the element type of the cancelApplyChangeOrderInfos lists in both the batch agree
 * request and the batch refuse request. Its first four fields match DycUocCancelApplyCancelReqBO,
 * and procInstId is the extra field.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 一张销售单取消申请（变更单）
 */
@Data
public class DycUocCancelApplyChangeOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 7735226109358412896L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 取消申请变更单ID
     */
    private Long chngOrderId;

    /**
     * 申请取消前的销售单状态
     */
    private String originalSaleOrderStatus;

    /**
     * 销售单流程实例ID（同意取消时终止）
     */
    private String procInstId;
}
