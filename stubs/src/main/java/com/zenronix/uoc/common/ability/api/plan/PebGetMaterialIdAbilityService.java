/* Stand-in for com.zenronix.uoc.common.ability.api.plan.PebGetMaterialIdAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.plan.PebGetMaterialIdReqBO;

public interface PebGetMaterialIdAbilityService {

    UocProBaseRspBo dealMaterialId(PebGetMaterialIdReqBO reqBO);

}
