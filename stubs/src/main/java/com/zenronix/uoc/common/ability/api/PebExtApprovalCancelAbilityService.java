/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtApprovalCancelAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelReqBO;

public interface PebExtApprovalCancelAbilityService {

    PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO reqBO);
}
