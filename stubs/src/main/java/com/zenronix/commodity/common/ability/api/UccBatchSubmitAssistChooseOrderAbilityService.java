// Stand-in for com.zenronix.commodity.common.ability.api.UccBatchSubmitAssistChooseOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program: batch submit of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBatchSubmitAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchSubmitAssistChooseOrderAbilityRspBO;

public interface UccBatchSubmitAssistChooseOrderAbilityService {

    UccBatchSubmitAssistChooseOrderAbilityRspBO batchSubmitAssistChooseOrder(UccBatchSubmitAssistChooseOrderAbilityReqBO reqBO);
}
