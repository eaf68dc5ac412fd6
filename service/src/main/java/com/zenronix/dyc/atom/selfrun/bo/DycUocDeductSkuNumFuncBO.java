package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;
import java.math.BigDecimal;

/**
 * One line of a stock deduction: the supplier shop, the SKU and the quantity.
 */
@Data
public class DycUocDeductSkuNumFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private Long skuId;

    private BigDecimal purchaseCount;
}
