/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryMemberInfoListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoListAbilityRspBO;

public interface FscQueryMemberInfoListAbilityService {

    FscQueryMemberInfoListAbilityRspBO queryMemberInfoList(FscQueryMemberInfoListAbilityReqBO reqBO);
}
