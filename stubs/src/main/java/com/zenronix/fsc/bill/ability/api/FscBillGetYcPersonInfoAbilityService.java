/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityRspBO;

public interface FscBillGetYcPersonInfoAbilityService {

    FscBillGetYcPersonInfoAbilityRspBO getPersonInfo(FscBillGetYcPersonInfoAbilityReqBO reqBO);
}
