// Stand-in for com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateQryAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;


public interface UmcOrgWorkFlowTemplateQryAbilityService {

    UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO);
}
