/*
 * Declares a single call that accepts a DycUpdateContractInfoReqBO and returns a
 * DycUpdateContractInfoRspBO; implementations supply the behaviour.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUpdateContractInfoReqBO;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoRspBO;

/**
 * @description: 合同信息同步接口
 */
public interface DycUpdateContractInfoService {

    DycUpdateContractInfoRspBO updateContractInfo(DycUpdateContractInfoReqBO dycUpdateContractInfoReqBO);

}
