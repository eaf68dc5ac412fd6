/* Stand-in for com.zenronix.commodity.mall.ability.api.CnncUccCommodityListsAbilityService, an API of the commodity centre (UCC) that is not part of this program: injected by its caller, no member called. */
package com.zenronix.commodity.mall.ability.api;


public interface CnncUccCommodityListsAbilityService {
}
