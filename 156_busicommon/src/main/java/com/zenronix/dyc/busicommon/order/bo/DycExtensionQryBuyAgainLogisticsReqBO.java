/*
 * Carries a sale order ID and a sale voucher ID as input for querying buy-again logistics
 * settings; Lombok builds accessors, and equality includes the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询再次购买物流配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQryBuyAgainLogisticsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -8403949888504481033L;
    /**
     * 销售单号
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
}
