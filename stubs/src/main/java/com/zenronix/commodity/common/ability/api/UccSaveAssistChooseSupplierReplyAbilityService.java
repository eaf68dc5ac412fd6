// Stand-in for com.zenronix.commodity.common.ability.api.UccSaveAssistChooseSupplierReplyAbilityService, a class of the commodity centre (UCC) API that is not part of this program: saving of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseSupplierReplyAbilityRspBO;

public interface UccSaveAssistChooseSupplierReplyAbilityService {

    UccSaveAssistChooseSupplierReplyAbilityRspBO saveAssistChooseSupplierReply(UccSaveAssistChooseSupplierReplyAbilityReqBO reqBO);
}
