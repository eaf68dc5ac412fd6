// Stand-in for com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationDealAbilityService, a class of the order centre (UOC) API that is not part of this program: the order quota allocation add, update and delete, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealRspBo;

public interface UocProOrderQuotaAllocationDealAbilityService {

    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(UocProOrderQuotaAllocationDealReqBo reqBO);
}
