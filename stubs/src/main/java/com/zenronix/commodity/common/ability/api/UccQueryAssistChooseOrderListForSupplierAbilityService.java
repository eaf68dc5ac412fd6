// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderListForSupplierAbilityService, a class of the commodity centre (UCC) API that is not part of this program: supplier's list of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityRspBO;

public interface UccQueryAssistChooseOrderListForSupplierAbilityService {

    UccQueryAssistChooseOrderListForSupplierAbilityRspBO queryAssistChooseOrderListForSupplier(UccQueryAssistChooseOrderListForSupplierAbilityReqBO reqBO);
}
