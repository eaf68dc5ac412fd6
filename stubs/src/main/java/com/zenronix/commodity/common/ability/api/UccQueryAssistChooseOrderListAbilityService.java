// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderListAbilityService, a class of the commodity centre (UCC) API that is not part of this program: list of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityRspBO;

public interface UccQueryAssistChooseOrderListAbilityService {

    UccQueryAssistChooseOrderListAbilityRspBO queryAssistChooseOrderList(UccQueryAssistChooseOrderListAbilityReqBO reqBO);
}
