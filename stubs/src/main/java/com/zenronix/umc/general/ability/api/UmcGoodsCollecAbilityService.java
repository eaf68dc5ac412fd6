// Stand-in for com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;


public interface UmcGoodsCollecAbilityService {

    UmcGoodsCollecAbilityRspBO goodsCollecAbility(UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO);
}
