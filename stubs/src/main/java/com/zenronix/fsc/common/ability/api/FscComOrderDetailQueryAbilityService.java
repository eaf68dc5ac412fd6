/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

public interface FscComOrderDetailQueryAbilityService {

    /** qryOrderDetail. */
    FscComOrderDetailQueryAbilityRspBO qryOrderDetail(FscComOrderDetailQueryAbilityReqBO reqBO);
}
