/*
 * Declares one query for the supply-demand management list, taking a request object and returning
 * a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemManagerListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemManagerListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemManagerListService {

    /**
     * Exposed at /dayao/supplyDemand/querySupDemManagerList.
     */
    @DocInterface(value = "供需-供需管理列表查询API", generated = true, path = "/dayao/supplyDemand/querySupDemManagerList")
    DycSupDemQuerySupDemManagerListRspBO querySupDemManagerList(DycSupDemQuerySupDemManagerListReqBO reqBO);
}
