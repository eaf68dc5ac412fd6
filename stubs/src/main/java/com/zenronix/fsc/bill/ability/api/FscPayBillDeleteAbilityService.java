/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayBillDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityRspBo;

public interface FscPayBillDeleteAbilityService {

    FscPayBillDeleteAbilityRspBo payBillDelete(FscPayBillDeleteAbilityReqBo reqBO);
}
