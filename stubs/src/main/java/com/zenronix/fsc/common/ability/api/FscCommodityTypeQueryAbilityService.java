/* Stand-in for com.zenronix.fsc.common.ability.api.FscCommodityTypeQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCommodityTypeQueryAbilityRspBO;

public interface FscCommodityTypeQueryAbilityService {

    FscCommodityTypeQueryAbilityRspBO queryCommodityType(FscCommodityTypeQueryAbilityReqBO reqBO);
}
