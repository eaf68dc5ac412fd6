/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityRspBO;

public interface FscAccountDetailQueryAbilityService {

    /** queryAccountDetail. */
    FscAccountDetailQueryAbilityRspBO queryAccountDetail(FscAccountDetailQueryAbilityReqBO reqBO);
}
