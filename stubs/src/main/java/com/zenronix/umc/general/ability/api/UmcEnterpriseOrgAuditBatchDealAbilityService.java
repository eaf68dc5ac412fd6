// Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditBatchDealAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityRspBO;

public interface UmcEnterpriseOrgAuditBatchDealAbilityService {

    UmcEnterpriseOrgAuditBatchDealAbilityRspBO dealEnterpriseOrgAuditBatch(UmcEnterpriseOrgAuditBatchDealAbilityReqBO reqBO);
}
