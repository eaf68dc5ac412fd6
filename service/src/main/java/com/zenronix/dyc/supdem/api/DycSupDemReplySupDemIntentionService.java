/*
 * Declares one operation that replies to an intention received on a supply-demand release,
 * returning a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemReplySupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemReplySupDemIntentionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemReplySupDemIntentionService {

    /**
     * Exposed at /dayao/supplyDemand/replySupDemIntention.
     */
    @DocInterface(value = "供需-供需发布意向回复API", generated = true, path = "/dayao/supplyDemand/replySupDemIntention")
    DycSupDemReplySupDemIntentionRspBO replySupDemIntention(DycSupDemReplySupDemIntentionReqBO reqBO);
}
