// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;

public interface UmcEnterpriseOrgAuditDealAbilityService {

    UmcEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(UmcEnterpriseOrgAuditDealAbilityReqBO reqBO);
}
