/*
 * Request that withdraws one sales-order cancel application. Its four fields match the first four
 * of DycUocCancelApplyChangeOrderInfoBO; procInstId is left out. The inherited BaseUmcReqBo state
 * is part of equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请撤销入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelApplyCancelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 8843046275107611320L;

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
}
