/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the recommended SKU sync; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSyncDataSkuRecommendAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 603656115503378244L;

    private List<Long> skuIds;
}
