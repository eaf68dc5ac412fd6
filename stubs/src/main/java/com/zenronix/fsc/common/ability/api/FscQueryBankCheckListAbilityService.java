/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityRspBO;

public interface FscQueryBankCheckListAbilityService {

    /** queryBankCheckList. */
    FscQueryBankCheckListAbilityRspBO queryBankCheckList(FscQueryBankCheckListAbilityReqBO reqBO);
}
