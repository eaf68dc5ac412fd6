/* Stand-in for com.zenronix.fsc.bill.ability.api.FscMemPayBillDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityRspBo;

public interface FscMemPayBillDeleteAbilityService {

    FscMemPayBillDeleteAbilityRspBo payBillDelete(FscMemPayBillDeleteAbilityReqBo reqBO);
}
