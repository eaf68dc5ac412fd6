/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityRspBO;

public interface FscBillOrderEditAbilityService {

    FscBillOrderEditAbilityRspBO fscOrderEdit(FscBillOrderEditAbilityReqBO reqBO);
}
