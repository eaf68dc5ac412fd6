// Stand-in for com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDealBatchAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityRspBO;


public interface UmcOrgWorkFlowTemplateDealBatchAbilityService {

    UmcOrgWorkFlowTemplateDealBatchAbilityRspBO dealOrgWorkFlowTemplateBatch(UmcOrgWorkFlowTemplateDealBatchAbilityReqBO umcOrgWorkFlowTemplateDealBatchAbilityReqBO);
}
