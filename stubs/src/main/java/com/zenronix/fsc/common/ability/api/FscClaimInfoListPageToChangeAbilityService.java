/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimInfoListPageToChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityRspBO;

public interface FscClaimInfoListPageToChangeAbilityService {

    FscClaimInfoListPageToChangeAbilityRspBO qryClaimInfoListTOChange(FscClaimInfoListPageToChangeAbilityReqBO reqBO);
}
