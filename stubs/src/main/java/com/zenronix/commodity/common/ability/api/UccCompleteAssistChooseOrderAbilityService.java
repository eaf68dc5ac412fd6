// Stand-in for com.zenronix.commodity.common.ability.api.UccCompleteAssistChooseOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program: completion of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityRspBO;

public interface UccCompleteAssistChooseOrderAbilityService {

    UccCompleteAssistChooseOrderAbilityRspBO completeAssistChooseOrder(UccCompleteAssistChooseOrderAbilityReqBO reqBO);
}
