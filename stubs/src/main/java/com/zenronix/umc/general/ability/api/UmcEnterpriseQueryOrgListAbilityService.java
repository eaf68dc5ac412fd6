/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgListAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityRspBO;
public interface UmcEnterpriseQueryOrgListAbilityService {

    UmcEnterpriseQueryOrgListAbilityRspBO queryOrgList(UmcEnterpriseQueryOrgListAbilityReqBO reqBO);
}
