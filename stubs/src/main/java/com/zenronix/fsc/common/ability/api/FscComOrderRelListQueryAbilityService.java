/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO;

public interface FscComOrderRelListQueryAbilityService {

    /** qryRelOrderList. */
    FscComOrderRelListQueryAbilityRspBO qryRelOrderList(FscComOrderRelListQueryAbilityReqBO reqBO);
}
