// Stand-in for com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService, the settlement centre's (FSC) credit deduction API, which is not part of this program: called members only.
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;

public interface FscCreditDeductAbilityService {

    /** Deducts the amount from the purchasing unit's credit for the orders. */
    FscCreditDeductAbilityRspBO dealAccountDeduct(FscCreditDeductAbilityReqBO reqBO);
}
