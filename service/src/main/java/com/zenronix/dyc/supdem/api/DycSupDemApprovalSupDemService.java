/*
 * Declares one operation that approves a supply-demand release, taking an approval request object
 * and returning a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemApprovalSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemApprovalSupDemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemApprovalSupDemService {

    /**
     * Exposed at /dayao/supplyDemand/approvalSupDem.
     */
    @DocInterface(value = "供需-供需发布审批API", generated = true, path = "/dayao/supplyDemand/approvalSupDem")
    DycSupDemApprovalSupDemRspBO approvalSupDem(DycSupDemApprovalSupDemReqBO supDemApprovalSupDemReqBO);
}
