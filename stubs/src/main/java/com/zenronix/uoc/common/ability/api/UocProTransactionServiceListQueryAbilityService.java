// Stand-in for com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the query of the transaction service fee records, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

public interface UocProTransactionServiceListQueryAbilityService {

    /** A page of the transaction service fee records. */
    UocProTransactionServiceListQueryRspBo queryTransactionServiceList(UocProTransactionServiceListQueryReqBo reqBO);
}
