/*
 * New count, unit prices and line totals for one sale order item; the totals are separate inputs,
 * so with count 3 and sale price 10 the caller must also set totalSaleFee to 30.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 修改销售单明细
 */
@Data
public class UocUpdateSaleOrderItemServiceReqMainBo implements Serializable {

    private static final long serialVersionUID = -3534406524541190059L;

    /** 销售单明细id */
    private Long saleOrderItemId;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 销售单价 */
    private BigDecimal salePrice;

    /** 采购单价 */
    private BigDecimal purchasePrice;

    /** 销售金额 */
    private BigDecimal totalSaleFee;

    /** 采购金额 */
    private BigDecimal totalPurchaseFee;
}
