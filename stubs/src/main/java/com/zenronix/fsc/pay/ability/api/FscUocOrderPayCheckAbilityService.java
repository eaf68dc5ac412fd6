/* Stand-in for com.zenronix.fsc.pay.ability.api.FscUocOrderPayCheckAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityRspBO;

public interface FscUocOrderPayCheckAbilityService {

    /** The finance centre's side of DycFscUocOrderPayCheckService.orderPayCheck. */
    FscUocOrderPayCheckAbilityRspBO orderPayCheck(FscUocOrderPayCheckAbilityReqBO reqBO);
}
