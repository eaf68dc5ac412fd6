/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccBatchCurrentPriceQryAbilityReqBo, a class of the commodity centre (UCC) API that is not part
 * of this program: request of the current price query (the mall's request, copied by property).
 */
package com.zenronix.commodity.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UccBatchCurrentPriceQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Long> skuIds;
    private Long supplierShopId;
}
