/*
 * Serializable bean for one SKU line of a quota check, with supplier and SKU ids as Long and price
 * and count as BigDecimal.
 */
package com.zenronix.dyc.oc.service.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One SKU line of a quota request.
 */
@Data
public class UocQrySupplierQuotaConfigAbilityReqSkuBo implements Serializable {

    private static final long serialVersionUID = -2289719728848341419L;

    private Long goodsSupplierId;

    private Long skuId;

    private BigDecimal skuSalePrice;

    private BigDecimal purchaseCount;
}
