/*
 * One goods line in an upstream purchase versus downstream sale comparison, pairing prices,
 * totals, counts and amounts from both sides.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 上下游对比明细的商品行 (prices in the fen of MoneyUtils).
 */
@Data
public class ComparisonDetailsItemRspBO implements Serializable {

    private static final long serialVersionUID = -3710134013194533466L;

    private String skuName;
    /**
     * Unit prices are Long while the totals, counts and amounts are BigDecimal, so combining them
     * needs an explicit conversion.
     */
    private Long purchasePrice;
    private Long salePrice;
    private Long saleRefundPrice;
    private BigDecimal saleTotalPrice;
    private BigDecimal purchaseTotalPrice;
    private BigDecimal purchaseCount;
    private BigDecimal payAmount;
    private BigDecimal saleAmount;
}
