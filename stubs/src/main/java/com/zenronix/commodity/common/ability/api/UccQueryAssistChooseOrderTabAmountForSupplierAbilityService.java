// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderTabAmountForSupplierAbilityService, a class of the commodity centre (UCC) API that is not part of this program: supplier's tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO;

public interface UccQueryAssistChooseOrderTabAmountForSupplierAbilityService {

    UccQueryAssistChooseOrderTabAmountForSupplierAbilityRspBO queryAssistChooseOrderTabAmountForSupplier(UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO reqBO);
}
