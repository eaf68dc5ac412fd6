/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderApprovalAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderApprovalRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderApprovalReqBO;

public interface PebOrderApprovalAbilityService {

    PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO reqBO);
}
