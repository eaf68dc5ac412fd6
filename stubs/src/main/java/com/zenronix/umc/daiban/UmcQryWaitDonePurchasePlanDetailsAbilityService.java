// Stand-in for com.zenronix.umc.daiban.UmcQryWaitDonePurchasePlanDetailsAbilityService, a class of the member centre (UMC) API that is not part of this program, written from its callers: the to-do (待办) centre: the purchase plan to-do of a scheme package.
package com.zenronix.umc.daiban;

import com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQryWaitDonePurchasePlanDetailsAbilityRspBO;

public interface UmcQryWaitDonePurchasePlanDetailsAbilityService {

    UmcQryWaitDonePurchasePlanDetailsAbilityRspBO qryWaitDonePurchasePlanDetails(UmcQryWaitDonePurchasePlanDetailsAbilityReqBO reqBO);
}
