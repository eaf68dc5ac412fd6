/* Stand-in for com.zenronix.uoc.common.ability.api.UocPayConfChangeAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeBatchAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeBatchAbilityRspBO;

public interface UocPayConfChangeAbilityService {

    UocPayConfChangeAbilityRspBO payConfChange(UocPayConfChangeAbilityReqBO reqBO);

    UocPayConfChangeBatchAbilityRspBO batchChangePayConf(UocPayConfChangeBatchAbilityReqBO reqBO);

}
