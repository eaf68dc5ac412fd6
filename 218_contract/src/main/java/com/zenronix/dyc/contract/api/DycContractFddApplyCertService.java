/*
 * Declares one operation that applies for an Fdd certificate, taking a request BO and answering
 * with a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddApplyCertReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddApplyCertService {

    @DocInterface(value = "法大大申请证书")
    DycContractFddApplyCertRspBO applyCert(DycContractFddApplyCertReqBO dycContractFddApplyCertReqBO);

}
