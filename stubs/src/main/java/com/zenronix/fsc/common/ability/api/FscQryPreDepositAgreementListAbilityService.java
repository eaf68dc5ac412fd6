/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositAgreementListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositAgreementListAbilityRspBO;

public interface FscQryPreDepositAgreementListAbilityService {

    /** qryPreDepositAgreementList. */
    FscQryPreDepositAgreementListAbilityRspBO qryPreDepositAgreementList(FscQryPreDepositAgreementListAbilityReqBO reqBO);
}
