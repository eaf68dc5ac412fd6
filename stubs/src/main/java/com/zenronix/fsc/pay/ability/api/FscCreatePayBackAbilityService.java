/* Stand-in for com.zenronix.fsc.pay.ability.api.FscCreatePayBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceReqBO;
import com.zenronix.fsc.pay.ability.bo.FscCreatePayBackAbilityServiceRspBO;

public interface FscCreatePayBackAbilityService {

    /** The finance centre's pay-back (refund) of a sale order, called by DycUocRefundPayFunctionImpl. */
    FscCreatePayBackAbilityServiceRspBO dealPayBack(FscCreatePayBackAbilityServiceReqBO reqBO);
}
