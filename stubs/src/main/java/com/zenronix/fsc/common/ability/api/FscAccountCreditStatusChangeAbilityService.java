/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountCreditStatusChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountCreditStatusChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditStatusChangeAbilityRspBO;

public interface FscAccountCreditStatusChangeAbilityService {

    /** dealCreditStatusChange. */
    FscAccountCreditStatusChangeAbilityRspBO dealCreditStatusChange(FscAccountCreditStatusChangeAbilityReqBO reqBO);
}
