package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceShouldPayContractReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceShouldPayContractRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceShouldPayContractService【fsc租户根据应付需求id查询应付合同信息】
 */
public interface DycFscFinanceShouldPayContractService {

    /**
     * fsc租户根据应付需求id查询应付合同信息
     * @param dycFscFinanceShouldPayContractReqBO
     * @return
     */
    DycFscFinanceShouldPayContractRspBO qryFscFinanceShouldPayContract(DycFscFinanceShouldPayContractReqBO dycFscFinanceShouldPayContractReqBO);
}
