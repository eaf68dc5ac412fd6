/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityRspBO;

public interface FscPayServiceBillCreateTaskAbilityService {

    /** The finance centre's side of DycFscPayServiceBillCreateTaskAbilityService.dealMonthPayServiceBillTask and DycFscPayServiceBillCreateTaskAbilityService.dealYearPayServiceBillTask. */
    FscPayServiceBillCreateTaskAbilityRspBO dealPayServiceBillTask(FscPayServiceBillCreateTaskAbilityReqBO reqBO);
}
