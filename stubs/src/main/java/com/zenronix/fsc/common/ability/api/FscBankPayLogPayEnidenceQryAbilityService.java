/* Stand-in for com.zenronix.fsc.common.ability.api.FscBankPayLogPayEnidenceQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBankPayLogPayEnidenceQryAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPayEnidenceQryAbilityRspBo;

public interface FscBankPayLogPayEnidenceQryAbilityService {

    /** qryPayEnidence. */
    FscBankPayLogPayEnidenceQryAbilityRspBo qryPayEnidence(FscBankPayLogPayEnidenceQryAbilityReqBo reqBO);
}
