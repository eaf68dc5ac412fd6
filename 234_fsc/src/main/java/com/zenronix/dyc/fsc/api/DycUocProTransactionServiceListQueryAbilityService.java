/*
 * Declares a single query for a list of transaction services. It takes one request object and
 * returns one response object, both from the fsc bo package, and keeps no shared state between
 * calls.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:DycUocProTransactionServiceListQueryAbilityService
 */
public interface DycUocProTransactionServiceListQueryAbilityService {
        @DocInterface(value = "标题:DycUocProTransactionServiceListQueryAbilityService")
        DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(DycUocProTransactionServiceListQueryReqBO dycUocProTransactionServiceListQueryReqBO);

}
