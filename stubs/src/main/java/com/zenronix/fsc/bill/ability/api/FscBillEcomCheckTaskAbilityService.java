/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillEcomCheckTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskRspBO;

public interface FscBillEcomCheckTaskAbilityService {

    FscBillEcomCheckTaskRspBO dealAotuEcomCheck(FscBillEcomCheckTaskReqBO reqBO);

    FscBillEcomCheckTaskRspBO dealAotuEcomCheckNotEquals(FscBillEcomCheckTaskReqBO reqBO);
}
