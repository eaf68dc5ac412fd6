/*
 * Pairs an item with a purchase quantity; the quantity is a BigDecimal, so fractional amounts are
 * kept exactly.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购商品明细信息
 */
@Data
public class UmcCostPurSkuInfoBo implements Serializable {

    private static final long serialVersionUID = 4145220782762864952L;

    @DocField("单品id")
    private Long skuId;

    @DocField("采购数量")
    private BigDecimal purchaseQuantity;
}
