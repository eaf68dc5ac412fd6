// Stand-in for com.zenronix.commodity.common.ability.api.UccQueryAssistChooseSupplierReplyAbilityService, a class of the commodity centre (UCC) API that is not part of this program: query of a supplier's reply to an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityRspBO;

public interface UccQueryAssistChooseSupplierReplyAbilityService {

    UccQueryAssistChooseSupplierReplyAbilityRspBO queryAssistChooseSupplierReply(UccQueryAssistChooseSupplierReplyAbilityReqBO reqBO);
}
