// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationPageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the order quota allocation page query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationPageQueryRspBo;

public interface UocProOrderQuotaAllocationPageQueryAbilityService {

    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(UocProOrderQuotaAllocationPageQueryReqBo reqBO);
}
