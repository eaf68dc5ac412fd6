/*
 * Declares one detail lookup for an agreement-contract change application. The annotation repeats
 * the method's description, and input and output travel only through the request and response
 * objects.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryAgreeContractChangeApplyDetailsService {
    /**
     * 协议合同变更申请详情查询API
     */
    @DocInterface("协议合同变更申请详情查询API")
    DycContractQueryAgreeContractChangeApplyDetailsRspBO  queryAgreeContractChangeApplyDetails(DycContractQueryAgreeContractChangeApplyDetailsReqBO dycContractQueryAgreeContractChangeApplyDetailsReqBO);
}
