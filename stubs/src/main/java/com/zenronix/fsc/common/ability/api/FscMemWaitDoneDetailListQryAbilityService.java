/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemWaitDoneDetailListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO;

public interface FscMemWaitDoneDetailListQryAbilityService {

    /** The settlement to-do counts of a member, per to-do code. */
    FscMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(FscMemWaitDoneDetailListQryReqBO reqBO);
}
