/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryOperationWithdrawalListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityRspBO;

public interface FscQueryOperationWithdrawalListAbilityService {

    /** queryOperationWithdrawalList. */
    FscQueryOperationWithdrawalListAbilityRspBO queryOperationWithdrawalList(FscQueryOperationWithdrawalListAbilityReqBO reqBO);
}
