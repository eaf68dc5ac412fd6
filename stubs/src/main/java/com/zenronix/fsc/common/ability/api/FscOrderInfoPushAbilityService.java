/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInfoPushAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushAbilityReqBO;

public interface FscOrderInfoPushAbilityService {

    /** dealFscOrderInfoPush. */
    void dealFscOrderInfoPush(FscOrderInfoPushAbilityReqBO reqBO);
}
