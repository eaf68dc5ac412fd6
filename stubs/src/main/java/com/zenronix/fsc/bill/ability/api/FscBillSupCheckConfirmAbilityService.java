/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSupCheckConfirmAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityRspBO;

public interface FscBillSupCheckConfirmAbilityService {

    FscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(FscBillSupCheckConfirmAbilityReqBO reqBO);
}
