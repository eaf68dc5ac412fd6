/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryMemberBindInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberBindInfoAbilityRspBO;

public interface FscQueryMemberBindInfoAbilityService {

    FscQueryMemberBindInfoAbilityRspBO queryMemberBindInfo(FscQueryMemberBindInfoAbilityReqBO reqBO);
}
