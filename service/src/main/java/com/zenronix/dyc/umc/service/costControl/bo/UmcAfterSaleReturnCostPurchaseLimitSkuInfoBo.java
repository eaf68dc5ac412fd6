/*
 * One returned item in an after-sale give-back. The quantity and price refer to this skuId, and
 * backPrices is a total, not a unit price.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后退货退回单品信息
 */
@Data
public class UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo implements Serializable {

    private static final long serialVersionUID = 66859196171717405L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("退货数量")
    private BigDecimal purchaseQuantity;

    @DocField("单品退回总价")
    private BigDecimal backPrices;
}
