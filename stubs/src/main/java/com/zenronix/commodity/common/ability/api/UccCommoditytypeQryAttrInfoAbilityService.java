/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCommoditytypeQryAttrInfoAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityRspBO;

public interface UccCommoditytypeQryAttrInfoAbilityService {

    UccCommoditytypeQryAttrInfoAbilityRspBO getCommoditytypeAttrInfo(UccCommoditytypeQryAttrInfoAbilityReqBO reqBO);
}
