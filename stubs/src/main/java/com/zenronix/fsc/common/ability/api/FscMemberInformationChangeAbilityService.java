/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemberInformationChangeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemberInformationChangeAbilityRspBO;

public interface FscMemberInformationChangeAbilityService {

    FscMemberInformationChangeAbilityRspBO memberInformationChange(FscMemberInformationChangeAbilityReqBO reqBO);
}
