/* Stand-in for com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService, the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;

public interface UccMallCommdDetailQryAbilityService {

    /** qryCommdDetail. */
    UccMallCommdDetailQryAbilityRspBO qryCommdDetail(UccMallCommdDetailQryAbilityReqBO reqBO);
}
