/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillPurCheckConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPurCheckConfirmAbilityRspBO;

public interface FscBillPurCheckConfirmAbilityService {

    FscBillPurCheckConfirmAbilityRspBO dealPurCheckConfirm(FscBillPurCheckConfirmAbilityReqBO reqBO);
}
