/*
 * Response for the business early-warning risk-control query, holding eight counts that follow an
 * order's path: SKU price changes, activity sync, payment, last payment reminders, shipping,
 * receipt, after-sales and invoices.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Lombok's default equality here compares only these count fields, not those inherited from the
 * base response.
 */
@Data
public class DycActQryPerformanceRiskControlBusinessEarlyRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6781632864476449302L;

    /**
     * 调整sku的价格，商品异动的数量
     */
    private Integer skuPriceCount;
    /**
     * 活动和商品同步数量
     */
    private Integer actSyncCount;
    /**
     * 已支付数量
     */
    private Integer payCount;

    /**
     * 最后支付提示数量
     */
    private Integer lastPayCount;
    /**
     * 已发货数量
     */
    private Integer sendOrderCount;
    /**
     * 已收货数量
     */
    private Integer receiveOrderCount;

    /**
     * 售后申请个数
     */
    private Integer afterCount;

    /**
     * 已收票数量
     */
    private Integer receiveInvoiceCount;
}
