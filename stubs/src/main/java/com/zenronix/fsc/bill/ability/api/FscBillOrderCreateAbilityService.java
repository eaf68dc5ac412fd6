/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;

public interface FscBillOrderCreateAbilityService {

    /** The finance centre's side of DycFscBillOrderCreateAbilityService.dealDycCreate. */
    FscBillOrderCreateAbilityRspBO dealCreate(FscBillOrderCreateAbilityReqBO reqBO);
}
