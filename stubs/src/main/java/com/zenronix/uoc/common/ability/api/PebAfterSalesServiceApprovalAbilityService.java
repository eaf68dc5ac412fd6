/* Stand-in for com.zenronix.uoc.common.ability.api.PebAfterSalesServiceApprovalAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.uoc.common.ability.bo.PebAfterSalesServiceApprovalReqBO;

public interface PebAfterSalesServiceApprovalAbilityService {

    PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO);
}
