/* Stand-in for com.zenronix.umc.general.ability.api.UmcMasterOrgAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityRspBO;
public interface UmcMasterOrgAbilityService {

    UmcMasterOrgAbilityRspBO qryMasterOrgList(UmcMasterOrgAbilityReqBO reqBO);
}
