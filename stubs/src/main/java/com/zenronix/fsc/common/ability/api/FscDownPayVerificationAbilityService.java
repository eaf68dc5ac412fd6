/* Stand-in for com.zenronix.fsc.common.ability.api.FscDownPayVerificationAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityRspBO;

public interface FscDownPayVerificationAbilityService {

    /** queryDownPayVerificationPageList. */
    FscPayVerificationAbilityRspBO queryDownPayVerificationPageList(FscPayVerificationAbilityReqBO reqBO);
}
