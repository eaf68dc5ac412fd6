/*
 * Declares one query for the list of intentions expressed on supply-demand entries, taking a
 * request object and returning a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemIntentionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemIntentionListService {
    /**
     * Exposed at /dayao/supplyDemand/querySupDemIntentionList.
     */
    @DocInterface(value = "供需-供需意向列表查询API", generated = true, path = "/dayao/supplyDemand/querySupDemIntentionList")
    DycSupDemQuerySupDemIntentionListRspBO querySupDemIntentionList(DycSupDemQuerySupDemIntentionListReqBO reqBO);
}
