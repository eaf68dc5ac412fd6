// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderDetailsAbilityService, a class of the commodity centre (UCC) API that is not part of this program: details of an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityRspBO;

public interface UccQueryAssistChooseOrderDetailsAbilityService {

    UccQueryAssistChooseOrderDetailsAbilityRspBO queryAssistChooseOrderDetails(UccQueryAssistChooseOrderDetailsAbilityReqBO reqBO);
}
