/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebJdAfsSyncDetailStatusAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.bo.UocPebJdAfsSyncDetailStatusReqBO;

public interface UocPebJdAfsSyncDetailStatusAbilityService {

    UocProBaseRspBo dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO);

}
