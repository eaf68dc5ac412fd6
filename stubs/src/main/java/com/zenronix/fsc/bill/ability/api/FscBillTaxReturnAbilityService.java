/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityRspBO;

public interface FscBillTaxReturnAbilityService {

    /** The finance centre's side of DycFscBillTaxReturnAbilityService.dealBillTaxReturn. */
    FscBillTaxReturnAbilityRspBO dealBillTaxReturn(FscBillTaxReturnAbilityReqBO reqBO);
}
