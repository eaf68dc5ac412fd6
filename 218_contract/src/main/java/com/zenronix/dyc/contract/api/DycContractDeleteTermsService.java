/*
 * Deletes terms through a single operation. Callers send a DycContractDeleteTermsReqBO and read
 * the outcome from DycContractDeleteTermsRspBO, and the interface exposes nothing else.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractDeleteTermsService {
    /**
     *
     * @Description: 合同条款删除API
     */
    @DocInterface(value = "合同条款删除API")
    DycContractDeleteTermsRspBO deleteTerms(DycContractDeleteTermsReqBO dycContractDeleteTermsReqBO);
}
