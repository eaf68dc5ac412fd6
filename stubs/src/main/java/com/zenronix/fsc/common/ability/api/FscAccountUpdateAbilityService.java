/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityServiceReqBo;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityServiceRspBo;

public interface FscAccountUpdateAbilityService {

    /** Updates an account. */
    FscAccountUpdateAbilityRspBO dealUpdate(FscAccountUpdateAbilityReqBO reqBO);

    /** Renames an organisation's account. */
    FscAccountUpdateAbilityServiceRspBo updateAccount(FscAccountUpdateAbilityServiceReqBo reqBO);
}
