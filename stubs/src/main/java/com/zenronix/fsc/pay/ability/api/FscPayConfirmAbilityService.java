/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;

public interface FscPayConfirmAbilityService {

    /** The finance centre's side of DycFscPayConfirmAbilityService.dealDycPayConfirm and DycFscPayConfirmService.dealDycPayConfirm. */
    FscPayConfirmAbilityRspBO dealPayConfirm(FscPayConfirmAbilityReqBO reqBO);
}
