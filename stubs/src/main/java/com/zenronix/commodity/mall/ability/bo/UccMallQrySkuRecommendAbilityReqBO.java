/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQrySkuRecommendAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the recommended SKUs; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallQrySkuRecommendAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1003246095061796710L;

    private Long userId;
    private Long orgId;
    private Long companyId;
}
