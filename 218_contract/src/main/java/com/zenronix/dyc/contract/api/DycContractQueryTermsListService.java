/*
 * Declares one operation that lists contract terms. It takes a request BO and returns a response
 * BO, and implementing classes provide the lookup.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同条款列表查询API
 */
public interface DycContractQueryTermsListService {
    @DocInterface("合同条款列表查询API")
    DycContractQueryTermsListRspBO queryTermsList(DycContractQueryTermsListReqBO termsListReqBO);
}
