/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryPaymentUnitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityRspBO;

public interface FscQueryPaymentUnitAbilityService {

    /** queryPaymentUnit. */
    FscQueryPaymentUnitAbilityRspBO queryPaymentUnit(FscQueryPaymentUnitAbilityReqBO reqBO);
}
