/* Stand-in for com.zenronix.uoc.common.ability.api.plan.CceOrderSyncMdmAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.plan.CceOrderSyncMdmReqBO;

public interface CceOrderSyncMdmAbilityService {

    UocProBaseRspBo dealSyncMdm(CceOrderSyncMdmReqBO reqBO);

}
