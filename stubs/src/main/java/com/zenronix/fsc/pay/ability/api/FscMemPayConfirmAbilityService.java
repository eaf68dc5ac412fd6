/* Stand-in for com.zenronix.fsc.pay.ability.api.FscMemPayConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityRspBO;

public interface FscMemPayConfirmAbilityService {

    FscMemPayConfirmAbilityRspBO dealMemPayConfirm(FscMemPayConfirmAbilityReqBO reqBO);
}
