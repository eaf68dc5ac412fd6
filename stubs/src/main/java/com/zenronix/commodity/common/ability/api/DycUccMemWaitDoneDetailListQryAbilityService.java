/* Stand-in for com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService, an API of the commodity centre (UCC) that is not part of this program: called members only. */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;

public interface DycUccMemWaitDoneDetailListQryAbilityService {

    /** The commodity to-do counts of a member, per menu code. */
    DycUccMemWaitDoneDetailListQryAbilityRspBO qryWaitDoneDetailList(DycUccMemWaitDoneDetailListQryAbilityReqBO reqBO);
}
