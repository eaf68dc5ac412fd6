/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityRspBO;

public interface FscBillMailEntryAbilityService {

    /** The finance centre's side of DycFscBillMailEntryAbilityService.dealDycMailEntry. */
    FscBillMailEntryAbilityRspBO dealMailEntry(FscBillMailEntryAbilityReqBO reqBO);
}
