/*
 * Declares one operation that withdraws a supply-demand intention, taking a recall request object
 * and returning a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemIntentionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemRecallSupDemIntentionService {

    /**
     * Exposed at /dayao/supplyDemand/recallSupDemIntention.
     */
    @DocInterface(value = "供需-供需意向撤回API", generated = true, path = "/dayao/supplyDemand/recallSupDemIntention")
    DycSupDemRecallSupDemIntentionRspBO recallSupDemIntention(DycSupDemRecallSupDemIntentionReqBO reqBO);
}
