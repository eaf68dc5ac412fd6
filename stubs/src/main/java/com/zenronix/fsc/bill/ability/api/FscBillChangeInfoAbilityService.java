/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService, the finance centre's (FSC) bill change of an acceptance order, an API of a service that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO;

public interface FscBillChangeInfoAbilityService {

    FscBillChangeInfoAbilityRspBO dealBillChange(FscBillChangeInfoAbilityReqBO reqBO);
}
