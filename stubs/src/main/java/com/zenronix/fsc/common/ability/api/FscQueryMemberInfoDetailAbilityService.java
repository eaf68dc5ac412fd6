/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryMemberInfoDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityRspBO;

public interface FscQueryMemberInfoDetailAbilityService {

    FscQueryMemberInfoDetailAbilityRspBO queryMemberInfoDetail(FscQueryMemberInfoDetailAbilityReqBO reqBO);
}
