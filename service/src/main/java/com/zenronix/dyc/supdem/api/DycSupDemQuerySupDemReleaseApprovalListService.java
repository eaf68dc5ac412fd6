/*
 * Declares one query for the supply-demand release approval list, taking a request object and
 * returning the matching response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseApprovalListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemQuerySupDemReleaseApprovalListService {

    /**
     * Exposed at /dayao/supplyDemand/querySupDemReleaseApprovalList.
     */
    @DocInterface(value = "供需-供需发布审批列表查询API", generated = true, path = "/dayao/supplyDemand/querySupDemReleaseApprovalList")
    DycSupDemQuerySupDemReleaseApprovalListRspBO querySupDemReleaseApprovalList(DycSupDemQuerySupDemReleaseApprovalListReqBO dycSupDemQuerySupDemReleaseApprovalListReqBO);
}
