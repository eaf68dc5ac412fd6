/*
 * Declares one operation that signs a contract through Fdd; the request BO carries the signing
 * input and the response BO the outcome.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddSignContractService {

    @DocInterface(value = "法大大合同签约")
    DycContractFddSignContractRspBO signContract(DycContractFddSignContractReqBO dycContractFddSignContractReqBO);
}
