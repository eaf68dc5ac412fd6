/* Stand-in for com.zenronix.fsc.common.ability.api.FscUnbindRelateAcctAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityRspBO;

public interface FscUnbindRelateAcctAbilityService {

    /** unbindRelateAcct. */
    FscUnbindRelateAcctAbilityRspBO unbindRelateAcct(FscUnbindRelateAcctAbilityReqBO reqBO);
}
