// Stand-in for com.zenronix.uoc.common.ability.api.UocQryPayStageInfoByFscPayIdAbilityService, a class of the order centre (UOC) API that is not part of this program: the pay stages of a payment application, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryPayStageInfoByFscPayIdAbilityRspBO;

public interface UocQryPayStageInfoByFscPayIdAbilityService {

    UocQryPayStageInfoByFscPayIdAbilityRspBO qryPayStageInfoByFscPayId(UocQryPayStageInfoByFscPayIdAbilityReqBO reqBO);
}
