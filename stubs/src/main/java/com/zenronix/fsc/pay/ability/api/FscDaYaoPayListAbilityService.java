/* Stand-in for com.zenronix.fsc.pay.ability.api.FscDaYaoPayListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityRspBo;

public interface FscDaYaoPayListAbilityService {

    FscDaYaoPayListAbilityRspBo qryFscPayList(FscDaYaoPayListAbilityReqBo reqBO);
}
