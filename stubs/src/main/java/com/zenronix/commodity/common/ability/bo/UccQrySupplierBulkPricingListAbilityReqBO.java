// Stand-in for com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccQrySupplierBulkPricingListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8014078723496907789L;

    private Integer skuClass;

    private Long supplierShopId;

    private String skuName;

    private String skuCode;

    private Integer skuForm;

    private Long commodityTypeId;

    private BigDecimal afterPriceStart;

    private BigDecimal afterPriceEnd;

    private Integer selectKey;

    private Integer skuStatus;
}
