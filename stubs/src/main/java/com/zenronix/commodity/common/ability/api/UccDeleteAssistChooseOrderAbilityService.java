// Stand-in for com.zenronix.commodity.common.ability.api.UccDeleteAssistChooseOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program: deletion of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityRspBO;

public interface UccDeleteAssistChooseOrderAbilityService {

    UccDeleteAssistChooseOrderAbilityRspBO deleteAssistChooseOrder(UccDeleteAssistChooseOrderAbilityReqBO reqBO);
}
