/*
 * Describes one SKU deduction line: the supplier shop, the SKU and a purchase quantity held as
 * BigDecimal, so fractional counts are kept.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocDeductSkuNumFuncBO implements Serializable {
    private static final long serialVersionUID = 3791396653236012764L;
    /**
     * 供应商商铺id
     */
    private Long supplierShopId;
    /**
     * 单品id
     */
    private Long skuId;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

}
