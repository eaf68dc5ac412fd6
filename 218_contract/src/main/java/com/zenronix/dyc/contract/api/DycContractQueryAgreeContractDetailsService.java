/*
 * Declares one service operation that maps an agreement-contract details request object to a
 * response object; implementing classes supply the behaviour, and the interface holds no state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQueryAgreeContractDetailsService {
    /**
     *  协议合同详情查询API
     */
    @DocInterface("协议合同详情查询API")
    DycContractQueryAgreeContractDetailsRspBO queryAgreeContractDetails(DycContractQueryAgreeContractDetailsReqBO dycContractQueryAgreeContractDetailsReqBO);
}
