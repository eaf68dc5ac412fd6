// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollecGoodsAbilityRspBO;

public interface UmcCollecGoodsAbilityService {

    UmcCollecGoodsAbilityRspBO collecGoods(UmcCollecGoodsAbilityReqBO reqBO);

    UmcCollecGoodsAbilityRspBO updateCollecGoods(UmcCollecGoodsAbilityReqBO reqBO);
}
