/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderItemDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityRspBO;

public interface FscComOrderItemDeleteAbilityService {

    /** dealOrderItemDelete. */
    FscComOrderItemDeleteAbilityRspBO dealOrderItemDelete(FscComOrderItemDeleteAbilityReqBO reqBO);
}
