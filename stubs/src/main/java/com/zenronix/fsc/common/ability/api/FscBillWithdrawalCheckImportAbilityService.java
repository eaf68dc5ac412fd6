/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillWithdrawalCheckImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityRspBO;

public interface FscBillWithdrawalCheckImportAbilityService {

    FscBillWithdrawalCheckImportAbilityRspBO withdrawalCheckImport(FscBillWithdrawalCheckImportAbilityReqBO reqBO);
}
