/* Stand-in for com.zenronix.fsc.common.ability.api.FscBankPayLogPageListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBankPayLogPageListAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPageListAbilityRspBo;

public interface FscBankPayLogPageListAbilityService {

    /** getList. */
    FscBankPayLogPageListAbilityRspBo getList(FscBankPayLogPageListAbilityReqBo reqBO);
}
