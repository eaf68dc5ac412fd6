/* Stand-in for com.zenronix.fsc.bill.ability.api.FscComOrderRefundAgreeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityRspBO;

public interface FscComOrderRefundAgreeAbilityService {

    FscComOrderRefundAgreeAbilityRspBO dealOrderRefundAgree(FscComOrderRefundAgreeAbilityReqBO reqBO);
}
