package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAddTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同条款新增
 **/
public interface DycContractAddTermsService {

    /**
     *
     * @Description: 合同条款新增
     */
    @DocInterface(value = "合同条款新增")
    DycContractAddTermsRspBO addTerms(DycContractAddTermsReqBO dycContractAddTermsReqBO);
}
