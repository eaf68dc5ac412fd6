/*
 * Holds one sale order item in a repricing check: its item id, new sale and purchase prices, new
 * markup rate, outward amount and an express string.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycZoneSubmitPricingCheckOrderItemBO implements Serializable {

    /**
     * The explicit serial id keeps serialized instances readable across compatible class changes.
     */
    private static final long serialVersionUID = -1080689109433593874L;

    /**
     * 销售订单明细ID
     */
    @DocField("销售订单明细ID")
    private Long saleOrderItemId;

    /**
     * 调价后的销售价
     */
    @DocField("调价后的销售价")
    private BigDecimal salePriceNew;

    /**
     * 调价后的采购价
     */
    @DocField("调价后的采购价")
    private BigDecimal purchasingPriceNew;

    /**
     * 调价后的加价率
     */
    @DocField("调价后的加价率")
    private BigDecimal markUpRateNew;

    /**
     * 对外金额
     */
    private BigDecimal bidderAmount;

    private String express;
}
