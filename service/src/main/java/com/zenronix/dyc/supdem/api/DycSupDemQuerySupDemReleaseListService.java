/*
 * Declares one query for the supply-demand release list, taking a request object and returning a
 * response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemReleaseListService {

    /**
     * Exposed at /dayao/supplyDemand/querySupDemReleaseList.
     */
    @DocInterface(value = "供需-供需发布列表查询API", generated = true, path = "/dayao/supplyDemand/querySupDemReleaseList")
    DycSupDemQuerySupDemReleaseListRspBO querySupDemReleaseList(DycSupDemQuerySupDemReleaseListReqBO dycSupDemQuerySupDemReleaseListReqBO);

}
