/* Stand-in for com.zenronix.fsc.common.ability.api.FscUpdateWithdrawalCheckImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityRspBO;

public interface FscUpdateWithdrawalCheckImportAbilityService {

    /** updateWithdrawalCheckImport. */
    FscUpdateWithdrawalCheckImportAbilityRspBO updateWithdrawalCheckImport(FscUpdateWithdrawalCheckImportAbilityReqBO reqBO);
}
