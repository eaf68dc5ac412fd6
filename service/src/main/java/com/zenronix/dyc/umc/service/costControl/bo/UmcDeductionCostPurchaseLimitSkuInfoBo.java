/*
 * One item in a post-submit deduction. purchasePrices is a unit price, set beside the quantity for
 * the same skuId.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 扣减采购限额单品信息
 */
@Data
public class UmcDeductionCostPurchaseLimitSkuInfoBo implements Serializable {

    private static final long serialVersionUID = -5763285616138930601L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("采购数量")
    private BigDecimal purchaseQuantity;

    @DocField("单品采购单价")
    private BigDecimal purchasePrices;
}
