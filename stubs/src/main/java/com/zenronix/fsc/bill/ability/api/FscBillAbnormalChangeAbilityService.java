/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillAbnormalChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityReqBO;

public interface FscBillAbnormalChangeAbilityService {

    FscBillAbnormalChangeAbilityRspBO dealAbnormalChange(FscBillAbnormalChangeAbilityReqBO reqBO);
}
