// Stand-in for com.zenronix.umc.general.ability.api.UmcDycInnerEnterpriseOrgDealAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityRspBO;

public interface UmcDycInnerEnterpriseOrgDealAbilityService {

    UmcDycInnerEnterpriseOrgDealAbilityRspBO dealInnerEnterpriseOrg(UmcDycInnerEnterpriseOrgDealAbilityReqBO reqBO);
}
