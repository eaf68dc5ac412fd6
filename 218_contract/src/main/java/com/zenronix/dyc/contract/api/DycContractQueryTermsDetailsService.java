/*
 * Declares one operation that returns the details of a contract term. A request BO goes in, a
 * response BO comes out, and the interface holds no state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同条款详情查询API
 */
public interface DycContractQueryTermsDetailsService {
    @DocInterface("合同条款详情查询API")
    DycContractQueryTermsDetailsRspBO queryTermsDetails(DycContractQueryTermsDetailsReqBO termsDetailsReqBO);
}
