/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountRemindAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountRemindAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRemindAbilityRspBO;

public interface FscAccountRemindAbilityService {

    /** dealRemind. */
    FscAccountRemindAbilityRspBO dealRemind(FscAccountRemindAbilityReqBO reqBO);
}
