/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseSelectOrgListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityRspBO;
public interface UmcEnterpriseSelectOrgListAbilityService {

    UmcEnterpriseSelectOrgListAbilityRspBO selectOrgList(UmcEnterpriseSelectOrgListAbilityReqBO reqBO);
}
