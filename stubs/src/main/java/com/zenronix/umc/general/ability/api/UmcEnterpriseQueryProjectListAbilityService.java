/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseQueryProjectListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityRspBO;
public interface UmcEnterpriseQueryProjectListAbilityService {

    UmcEnterpriseQueryProjectListAbilityRspBO queryProjectList(UmcEnterpriseQueryProjectListAbilityReqBO reqBO);
}
