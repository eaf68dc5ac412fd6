/*
 * Declares one query for intentions on the release side of supply-demand, documented as the demand
 * release intention list.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseIntentionListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseIntentionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemReleaseIntentionListService {
    /**
     * Exposed at /dayao/supplyDemand/querySupDemReleaseIntentionList.
     */
    @DocInterface(value = "供需-需发布意向列表查询API", generated = true, path = "/dayao/supplyDemand/querySupDemReleaseIntentionList")
    DycSupDemQuerySupDemReleaseIntentionListRspBO querySupDemReleaseIntentionList(DycSupDemQuerySupDemReleaseIntentionListReqBO reqBO);
}
