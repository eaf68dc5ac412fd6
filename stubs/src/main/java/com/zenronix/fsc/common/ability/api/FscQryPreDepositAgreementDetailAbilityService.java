/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementDetailAbilityRspBO;

public interface FscQryPreDepositAgreementDetailAbilityService {

    /** qryPreDepositAgreementDetail. */
    FscQryPreDepositAgreementDetailAbilityRspBO qryPreDepositAgreementDetail(FscQryPreDepositAgreementDetailAbilityReqBO reqBO);
}
