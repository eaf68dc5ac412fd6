/*
 * Two transaction service list queries that share one request BO and one response type. One is a
 * Pro query and the other a Sup query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

public interface DycFscProTransactionServiceListQueryAbilityService {

    DycUocProTransactionServiceListQueryRspBO queryProTransactionServiceList(DycFscProTransactionServiceListQueryReqBO reqBO);

    /**
     * Same request and response types as queryProTransactionServiceList, so one payload can be
     * sent to either query.
     */
    DycUocProTransactionServiceListQueryRspBO querySupTransactionServiceList(DycFscProTransactionServiceListQueryReqBO reqBO);

}
