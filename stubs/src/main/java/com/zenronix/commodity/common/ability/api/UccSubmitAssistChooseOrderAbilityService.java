// Stand-in for com.zenronix.commodity.common.ability.api.UccSubmitAssistChooseOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program: submission of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityRspBO;

public interface UccSubmitAssistChooseOrderAbilityService {

    UccSubmitAssistChooseOrderAbilityRspBO submitAssistChooseOrder(UccSubmitAssistChooseOrderAbilityReqBO reqBO);
}
