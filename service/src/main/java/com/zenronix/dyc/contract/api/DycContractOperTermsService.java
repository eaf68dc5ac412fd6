/*
 * Declares one call that deletes contract template terms, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractOperTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTermsRspBO;

/**
 * 合同模板-操作条款
 */
public interface DycContractOperTermsService {

    DycContractOperTermsRspBO deleteTerms(DycContractOperTermsReqBO dycContractOperTermsReqBO);
}
