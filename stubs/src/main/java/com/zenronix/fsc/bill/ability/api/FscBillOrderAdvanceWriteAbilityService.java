/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderAdvanceWriteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityRspBO;

public interface FscBillOrderAdvanceWriteAbilityService {

    FscBillOrderAdvanceWriteAbilityRspBO orderAdvanceWrite(FscBillOrderAdvanceWriteAbilityReqBO reqBO);
}
