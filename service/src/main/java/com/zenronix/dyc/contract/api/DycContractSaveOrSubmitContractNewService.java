/*
 * Declares saveOrSubmitContractNew, one request-to-response call; the interface fixes only the
 * signature, so what a call does depends on the implementation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitContractNewRspBO;

/**
 * 合同新增保存提交Service
 */
public interface DycContractSaveOrSubmitContractNewService {

    DycContractSaveOrSubmitContractNewRspBO saveOrSubmitContractNew(DycContractSaveOrSubmitContractNewReqBO reqBO);
}
