/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderRefundDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRefundDeleteAbilityRspBO;

public interface FscComOrderRefundDeleteAbilityService {

    /** dealOrderRefundDelete. */
    FscComOrderRefundDeleteAbilityRspBO dealOrderRefundDelete(FscComOrderRefundDeleteAbilityReqBO reqBO);
}
