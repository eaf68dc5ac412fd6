// Stand-in for com.zenronix.uoc.common.ability.api.PebExtApprovalOrderAbilityService, a class of the order centre (UOC) API that is not part of this program: the order approval, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtApprovalOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalOrderRspBO;

public interface PebExtApprovalOrderAbilityService {

    PebExtApprovalOrderRspBO dealApprovalOrder(PebExtApprovalOrderReqBO reqBO);
}
