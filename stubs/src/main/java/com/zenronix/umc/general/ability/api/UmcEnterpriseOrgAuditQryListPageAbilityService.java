// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryListPageAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryListPageAbilityRspBO;

public interface UmcEnterpriseOrgAuditQryListPageAbilityService {

    UmcEnterpriseOrgAuditQryListPageAbilityRspBO qryEnterpriseOrgAuditListPage(UmcEnterpriseOrgAuditQryListPageAbilityReqBO reqBO);
}
