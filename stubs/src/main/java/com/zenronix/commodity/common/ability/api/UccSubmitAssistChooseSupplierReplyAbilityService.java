// Stand-in for com.zenronix.commodity.common.ability.api.UccSubmitAssistChooseSupplierReplyAbilityService, a class of the commodity centre (UCC) API that is not part of this program: submission of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseSupplierReplyAbilityRspBO;

public interface UccSubmitAssistChooseSupplierReplyAbilityService {

    UccSubmitAssistChooseSupplierReplyAbilityRspBO submitAssistChooseSupplierReply(UccSubmitAssistChooseSupplierReplyAbilityReqBO reqBO);
}
