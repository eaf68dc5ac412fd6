/*
 * Declares the single Fdd verification operation, which takes one request BO and answers with one
 * response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddVerifyReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddVerifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddVerifyService {


    @DocInterface(value = "法大大认证接口")
    DycContractFddVerifyRspBO verify(DycContractFddVerifyReqBO dycContractFddVerifyReqBO);

    
    
}
