/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryToDayBankCheckFileItemAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityRspBO;

public interface FscQueryToDayBankCheckFileItemAbilityService {

    /** queryToDayBankCheckFileItem. */
    FscQueryToDayBankCheckFileItemAbilityRspBO queryToDayBankCheckFileItem(FscQueryToDayBankCheckFileItemAbilityReqBO reqBO);
}
