/*
 * Declares one operation that sends an intention on a supply-demand entry, taking a request object
 * and returning a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemSendSupDemIntentionService {

    /**
     * Exposed at /dayao/supplyDemand/sendSupDemIntention.
     */
    @DocInterface(value = "供需-供需意向发送API", generated = true, path = "/dayao/supplyDemand/sendSupDemIntention")
    DycSupDemSendSupDemIntentionRspBO sendSupDemIntention(DycSupDemSendSupDemIntentionReqBO reqBO);
}
