/*
 * Request to have an order signed again, naming the order, its sale voucher and a reason, on top
 * of the BusiCommonReqInfoBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单重新签署请求（按同名字段转给订单中心）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgPebExtensionOrderResignReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -73056302290645214L;

    private Long orderId;
    private Long saleVoucherId;
    private String resignReason;
}
