/*
 * Adds a purchase amount and a sale amount to the price-adjustment order item request, kept as
 * BigDecimal for exact decimal values.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqItemBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited item fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAdjustPriceOrderCreateReqItemExtBo extends UocAdjustPriceOrderCreateReqItemBo {

    private static final long serialVersionUID = -4888039673647020132L;

    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal purchasePrice;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal salePrice;
}
