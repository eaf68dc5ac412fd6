/*
 * Declares one query for the per-tab counts of the supply-demand list, with request and response
 * objects of its own.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemListTabAmountReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemListTabAmountService {
    /**
     * Exposed at /dayao/supplyDemand/querySupDemListTabAmount.
     */
    @DocInterface(value = "供需-供需列表页签数量查询API", generated = true, path = "/dayao/supplyDemand/querySupDemListTabAmount")
    DycSupDemQuerySupDemListTabAmountRspBO querySupDemListTabAmount(DycSupDemQuerySupDemListTabAmountReqBO reqBO);

}
