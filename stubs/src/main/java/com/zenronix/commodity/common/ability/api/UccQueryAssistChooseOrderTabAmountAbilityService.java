// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderTabAmountAbilityService, a class of the commodity centre (UCC) API that is not part of this program: tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityRspBO;

public interface UccQueryAssistChooseOrderTabAmountAbilityService {

    UccQueryAssistChooseOrderTabAmountAbilityRspBO queryAssistChooseOrderTabAmount(UccQueryAssistChooseOrderTabAmountAbilityReqBO reqBO);
}
