// Stand-in for com.zenronix.commodity.common.ability.api.UccSaveAssistChooseOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program: saving of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseOrderAbilityRspBO;

public interface UccSaveAssistChooseOrderAbilityService {

    UccSaveAssistChooseOrderAbilityRspBO saveAssistChooseOrder(UccSaveAssistChooseOrderAbilityReqBO reqBO);
}
