/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallComparePriceReqBo, a class of the commodity centre (UCC)
 * API that is not part of this program: request of the price comparison (the mall's request, copied by property).
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UccMallComparePriceReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String upc;
    private Long supplierShopId;
    private String isprofess;
    private Long companyId;
    private BigDecimal psDiscountRate;
    private List<Long> ignoreSupplierIds;
    private List<Long> supplierIds;
}
