/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityRspBO;

public interface FscPayServiceBillProcessAbilityService {

    /** The finance centre's side of DycFscPayServiceBillProcessAbilityService.dealDycPayServiceBillProcess. */
    FscPayServiceBillProcessAbilityRspBO dealPayServiceBillProcess(FscPayServiceBillProcessAbilityReqBO reqBO);
}
