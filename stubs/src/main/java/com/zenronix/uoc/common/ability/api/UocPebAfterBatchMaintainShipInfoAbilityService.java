/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebAfterBatchMaintainShipInfoAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoRspBO;

public interface UocPebAfterBatchMaintainShipInfoAbilityService {

    UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
