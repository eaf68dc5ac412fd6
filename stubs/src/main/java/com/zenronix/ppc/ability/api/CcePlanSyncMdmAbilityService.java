/* Stand-in for com.zenronix.ppc.ability.api.CcePlanSyncMdmAbilityService, a class of the plan centre (PPC) API that is not part of this program: called members only. */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CcePlanSyncMdmReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncMdmRspBO;

public interface CcePlanSyncMdmAbilityService {

    CcePlanSyncMdmRspBO dealSyncMdm(CcePlanSyncMdmReqBO reqBO);

}
