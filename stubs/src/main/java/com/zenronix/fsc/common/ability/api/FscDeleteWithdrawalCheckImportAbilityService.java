/* Stand-in for com.zenronix.fsc.common.ability.api.FscDeleteWithdrawalCheckImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityRspBO;

public interface FscDeleteWithdrawalCheckImportAbilityService {

    FscDeleteWithdrawalCheckImportAbilityRspBO deleteWithdrawalCheckImport(FscDeleteWithdrawalCheckImportAbilityReqBO reqBO);
}
