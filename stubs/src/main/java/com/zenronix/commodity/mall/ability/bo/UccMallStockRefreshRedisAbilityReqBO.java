/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallStockRefreshRedisAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the stock refresh into Redis; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallStockRefreshRedisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6074778730882600997L;

    private List<Long> skuIds;
    private Long supplierShopId;
}
