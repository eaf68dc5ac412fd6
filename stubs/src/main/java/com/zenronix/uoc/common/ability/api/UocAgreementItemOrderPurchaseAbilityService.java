/* Stand-in for com.zenronix.uoc.common.ability.api.UocAgreementItemOrderPurchaseAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;

public interface UocAgreementItemOrderPurchaseAbilityService {

    UocAgreementItemOrderPurchaseAbilityRspBO searchPurchaseCount(UocAgreementItemOrderPurchaseAbilityReqBO reqBO);

}
