/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryWithdrawalCheckImportListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityRspBO;

public interface FscQueryWithdrawalCheckImportListAbilityService {

    /** queryWithdrawalCheckImportList. */
    FscQueryWithdrawalCheckImportListAbilityRspBO queryWithdrawalCheckImportList(FscQueryWithdrawalCheckImportListAbilityReqBO reqBO);
}
