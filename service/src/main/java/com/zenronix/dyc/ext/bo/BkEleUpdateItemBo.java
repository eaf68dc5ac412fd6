/*
 * Serializable Lombok data holder carrying one pay-item id with sale price, sale fee and purchase
 * count as BigDecimal values.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BkEleUpdateItemBo implements Serializable {

    private static final long serialVersionUID = -3054484449705781008L;

    private Long payItemExtId;

    private BigDecimal salePrice;
    private BigDecimal saleFee;

    private BigDecimal purchaseCount;
}
