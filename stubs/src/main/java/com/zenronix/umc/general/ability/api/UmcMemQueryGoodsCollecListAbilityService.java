// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityRspBO;

public interface UmcMemQueryGoodsCollecListAbilityService {

    UmcMemQueryGoodsCollecListAbilityRspBO queryGoodsCollecList(UmcMemQueryGoodsCollecListAbilityReqBO reqBO);
}
