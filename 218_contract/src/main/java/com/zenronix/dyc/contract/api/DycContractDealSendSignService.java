package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDealSendSignReqBO;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:合同服务-合同发起签章
 **/
public interface DycContractDealSendSignService {

    /**
     * @Description:合同服务-合同发起签章
     */
    @DocInterface(value = ": 〈合同应用-合同发起签章API〉")
    DycContractDealSendSignRspBO dealSendSign(DycContractDealSendSignReqBO dycContractDealSendSignReqBO);
}
