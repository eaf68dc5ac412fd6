/*
 * Declares a single query, qryListByContract, that accepts a
 * DycFscDataReconciliationInfoByContractAbilityReqBO and returns the matching response object;
 * implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscDataReconciliationInfoByContractAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDataReconciliationInfoByContractAbilityRspBO;

/**
 * 按合同查询对账数据
 */
public interface DycFscDataReconciliationInfoAbilityService {

    DycFscDataReconciliationInfoByContractAbilityRspBO qryListByContract(DycFscDataReconciliationInfoByContractAbilityReqBO reqBO);

}
