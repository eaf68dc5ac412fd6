// Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccQryBulkPricingListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 375437872865633169L;

    private Integer skuClass;

    private String skuName;

    private String skuCode;

    private Integer skuForm;

    private Long commodityTypeId;

    private String erpSkuName;

    private String erpSkuCode;

    private BigDecimal afterPriceStart;

    private BigDecimal afterPriceEnd;

    private Integer selectKey;

    private Integer skuStatus;
}
