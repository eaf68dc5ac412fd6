/*
 * Declares one query for the per-tab counts of the supply-demand intention list, as a call
 * separate from the intention list query itself.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListTabAmountReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemIntentionListTabAmountService {
    /**
     * Exposed at /dayao/supplyDemand/querySupDemIntentionListTabAmount.
     */
    @DocInterface(value = "供需-供需意向列表页签数量查询API", generated = true, path = "/dayao/supplyDemand/querySupDemIntentionListTabAmount")
    DycSupDemQuerySupDemIntentionListTabAmountRspBO querySupDemIntentionListTabAmount(DycSupDemQuerySupDemIntentionListTabAmountReqBO reqBO);
}
