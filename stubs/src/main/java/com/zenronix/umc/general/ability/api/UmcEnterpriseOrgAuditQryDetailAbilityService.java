// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryDetailAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;

public interface UmcEnterpriseOrgAuditQryDetailAbilityService {

    UmcEnterpriseOrgAuditQryDetailAbilityRspBO qryEnterpriseOrgAuditDetail(UmcEnterpriseOrgAuditQryDetailAbilityReqBO reqBO);
}
