// Stand-in for com.zenronix.commodity.common.ability.api.UccSendBackAssistChooseSupplierReplyAbilityService, a class of the commodity centre (UCC) API that is not part of this program: sending back of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityRspBO;

public interface UccSendBackAssistChooseSupplierReplyAbilityService {

    UccSendBackAssistChooseSupplierReplyAbilityRspBO sendBackAssistChooseSupplierReply(UccSendBackAssistChooseSupplierReplyAbilityReqBO reqBO);
}
