/*
 * Declares one count query that reuses the transaction service list query request and response
 * types, so its result comes back in the list-query response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocProTransactionServiceCountQueryAbilityService {
    @DocInterface(value = "标题:DycUocProTransactionServiceListQueryAbilityService")
    DycUocProTransactionServiceListQueryRspBO queryTransactionServiceCount(DycUocProTransactionServiceListQueryReqBO dycUocProTransactionServiceListQueryReqBO);
}
