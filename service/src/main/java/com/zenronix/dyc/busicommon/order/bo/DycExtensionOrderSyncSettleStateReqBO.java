/*
 * Request from an external system to sync an order's settlement state. The order is identified by
 * ID and sale voucher number, and the state is a plain String.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部系统同步订单结算状态入参
 */
@Data
public class DycExtensionOrderSyncSettleStateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 销售单号 */
    private String saleVoucherNo;

    /** 结算状态 */
    private String settleState;
}
