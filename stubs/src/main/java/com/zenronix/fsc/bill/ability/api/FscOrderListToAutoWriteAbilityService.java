/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderListToAutoWriteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityRspBO;

public interface FscOrderListToAutoWriteAbilityService {

    FscOrderListToAutoWriteAbilityRspBO getFscOrderListToAutoWrite(FscOrderListToAutoWriteAbilityReqBO reqBO);
}
