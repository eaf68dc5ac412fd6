// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsIsSelectedAbilityRspBO;

public interface UmcMemQueryGoodsIsSelectedAbilityService {

    UmcMemQueryGoodsIsSelectedAbilityRspBO queryGoodsIsSelected(UmcMemQueryGoodsIsSelectedAbilityReqBO reqBO);
}
