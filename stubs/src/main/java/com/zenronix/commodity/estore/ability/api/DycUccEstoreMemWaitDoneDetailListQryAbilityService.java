/* Stand-in for com.zenronix.commodity.estore.ability.api.DycUccEstoreMemWaitDoneDetailListQryAbilityService, an API of the commodity centre that is not part of this program: called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO;

public interface DycUccEstoreMemWaitDoneDetailListQryAbilityService {

    /** Wait-done counts of the commodity centre. */
    DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO qryWaitDoneDetailList(DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO reqBO);
}
