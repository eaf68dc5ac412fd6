/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillRefundBankFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityRspBO;

public interface FscBillRefundBankFileAbilityService {

    FscBillRefundBankFileAbilityRspBO refundBankFile(FscBillRefundBankFileAbilityReqBO reqBO);
}
