/*
 * Defines the service contract for updating a contract's basic information.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUpdateContractInfoReqBO;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description：合同基本信息更新接口
 */
public interface DycUpdateContractInfoService {

    /**
     * The fields to update travel in the request BO, and the outcome is returned as a response BO.
     */
    @DocInterface("@author Alex Doe")
    DycUpdateContractInfoRspBO updateContractInfo(DycUpdateContractInfoReqBO updateContractInfoReqBO);
}
