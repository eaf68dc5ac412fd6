/* Stand-in for com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityRspBO;

public interface FscSendFeeServicePayBillOrderAbilityService {

    FscSendFeeServicePayBillOrderAbilityRspBO sendFeeServicePayBillOrder(FscSendFeeServicePayBillOrderAbilityReqBO reqBO);
}
