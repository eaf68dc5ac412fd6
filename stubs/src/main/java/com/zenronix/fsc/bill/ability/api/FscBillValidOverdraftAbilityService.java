/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillValidOverdraftAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillValidOverdraftAbilityRspBO;

public interface FscBillValidOverdraftAbilityService {

    FscBillValidOverdraftAbilityRspBO dealCreate(FscBillValidOverdraftAbilityReqBO reqBO);
}
