/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderListToAdvanceWriteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityRspBO;

public interface FscOrderListToAdvanceWriteAbilityService {

    FscOrderListToAdvanceWriteAbilityRspBO getFscOrderListToAdvanceWrite(FscOrderListToAdvanceWriteAbilityReqBO reqBO);
}
