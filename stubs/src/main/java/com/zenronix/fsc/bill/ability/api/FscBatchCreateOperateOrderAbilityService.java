/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBatchCreateOperateOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityRspBO;

public interface FscBatchCreateOperateOrderAbilityService {

    FscBatchCreateOperateOrderAbilityRspBO batchCreateOperateOrder(FscBatchCreateOperateOrderAbilityReqBO reqBO);
}
