// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAccountApprovalAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityRspBO;


public interface UmcEnterpriseAccountApprovalAbilityService {

    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(UmcEnterpriseAccountApprovalAbilityReqBO umcEnterpriseAccountApprovalAbilityReqBO);
}
