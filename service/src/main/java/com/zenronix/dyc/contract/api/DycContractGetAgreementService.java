/*
 * Declares one contract-agreement operation that maps a request BO to a response BO, with no other
 * members.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractGetAgreementReqBo;
import com.zenronix.dyc.contract.bo.DycContractGetAgreementRspBo;

public interface DycContractGetAgreementService {
    /**
     * 保存合同中标供应商信息
     *
     * @param dycContractGetAgreementReqBo
     * @return
     */
    DycContractGetAgreementRspBo getContractAgreementFrom(DycContractGetAgreementReqBo dycContractGetAgreementReqBo);

}
