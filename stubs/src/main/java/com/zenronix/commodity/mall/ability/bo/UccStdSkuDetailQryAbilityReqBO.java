/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the standard SKU detail; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccStdSkuDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4504886690062997646L;

    private Long stdSkuId;
    private List<Long> skuPoolIds;
}
